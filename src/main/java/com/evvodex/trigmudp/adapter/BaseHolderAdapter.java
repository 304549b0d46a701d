/*
 * List adapter that keeps its items in one list and builds each row through an abstract
 * BaseHolder. getView creates a holder only when no view is recycled, stores it in the view tag,
 * and always calls bindHolder with the item at that position. setItems replaces the contents in
 * place and addItems appends; both notify observers.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHolderAdapter<T> extends BaseAdapter
{
	protected List<T> items;
	protected LayoutInflater inflater;
	public Context context;



	public BaseHolderAdapter(Context context, List<T> items)
	{
		this.context = context;
		inflater = LayoutInflater.from(context);
		// A non-empty caller list is used directly, so later setItems and addItems change that
		// caller's list.
		if (CommonUtils.isCollectionNotEmpty(items))
			this.items = items;
		else
			this.items = new ArrayList<>();
	}



	/**
	 * 返回集合
	 *
	 * @return
	 */
	public final List<T> getItems()
	{
		return items;
	}



	/**
	 * 创建{@link BaseHolder}
	 *
	 * @param parent
	 * @return
	 */
	public abstract BaseHolder createHolder(ViewGroup parent);



	/**
	 * 绑定{@link BaseHolder}到Item
	 *
	 * @param holder
	 * @param item
	 * @param parent
	 * @param position
	 */
	public abstract void bindHolder(BaseHolder holder, T item, ViewGroup parent, int position);



	/**
	 * 设置数据集合
	 *
	 * @param items
	 */
	public void setItems(List<T> items)
	{
		// Copying guards against clearing the source when the adapter's own list is passed back
		// in.
		if (items == this.items)
			items = new ArrayList<>(items);
		this.items.clear();
		if (CommonUtils.isCollectionNotEmpty(items))
			this.items.addAll(items);
		notifyDataSetChanged();
	}



	/**
	 * 添加数据集合
	 *
	 * @param items
	 */
	public final void addItems(List<T> items)
	{
		// Null or empty input changes nothing and sends no notification.
		if (CommonUtils.isCollectionNotEmpty(items))
		{
			this.items.addAll(items);
			notifyDataSetChanged();
		}
	}



	@Override
	public int getCount()
	{
		return items.size();
	}



	@Override
	public Object getItem(int position)
	{
		return items.get(position);
	}



	@Override
	public long getItemId(int position)
	{
		return position;
	}



	@Override
	public final View getView(int position, View convertView, ViewGroup parent)
	{
		BaseHolder holder;
		getItemViewType(position);

		if (convertView == null)
		{
			holder = createHolder(parent);
			convertView = holder.getRootView();
			convertView.setTag(holder);
		}
		else
			holder = (BaseHolder) convertView.getTag();

		bindHolder(holder, items.get(position), parent, position);
		return convertView;
	}
}
