/*
 * Base list adapter holding items, an inflater and the context. Subclasses provide getView, item
 * ids are positions, and setItems replaces the contents in place.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SimpleListAdapter<T> extends BaseAdapter
{
	protected Context context;
	protected List<T> items;
	protected LayoutInflater inflater;



	public SimpleListAdapter(Context context, List<T> items)
	{
		this.context = context;
		inflater = LayoutInflater.from(context);
		// A non-empty list is kept as given, so setItems later clears that caller's list.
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
	 * 设置数据集合
	 *
	 * @param items
	 */
	public final void setItems(List<T> items)
	{
		// Copy first when given the adapter's own list; otherwise clear would empty it before
		// addAll.
		if (items == this.items)
			items = new ArrayList<>(items);
		this.items.clear();
		if (CommonUtils.isCollectionNotEmpty(items))
			this.items.addAll(items);
		notifyDataSetChanged();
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
}
