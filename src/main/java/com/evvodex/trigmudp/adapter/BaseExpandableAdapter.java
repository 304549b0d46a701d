/*
 * Base for expandable lists whose groups are Paginated values: a group row shows the group's
 * getNextCursor() value and child rows show elements of its getItems() list. Row views are built
 * by the abstract create methods, kept in the view's tag and filled again by the bind methods each
 * time the list asks for a row. setGroups replaces the contents in place, notifies observers and
 * expands every group, while subclasses supply getChild and getChildrenCount.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.evvodex.trigmudp.bean.Paginated;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class BaseExpandableAdapter<T extends Paginated<?>> extends BaseExpandableListAdapter
{
	protected LayoutInflater inflater;
	public Context context;
	public List<T> groups;



	public BaseExpandableAdapter(Context context, List<T> groups)
	{
		inflater = LayoutInflater.from(context);
		this.context = context;
		// A non-empty caller list is kept, not copied, so setGroups later clears and refills that
		// same list; a null or empty one is replaced by a fresh ArrayList.
		if (CommonUtils.isCollectionNotEmpty(groups))
		{
			this.groups = groups;
		}
		else
			this.groups = new ArrayList<>();
	}



	/**
	 * 创建Group-Item
	 *
	 * @param parent
	 * @return
	 */
	public abstract ViewHolder createGroupHolder(ViewGroup parent);



	/**
	 * 创建Child-Item
	 *
	 * @param parent
	 * @return
	 */
	public abstract ViewHolder createChildHolder(ViewGroup parent, int type);



	/**
	 * 展开所有
	 *
	 * @param view
	 */
	public final void expandAll(ExpandableListView view)
	{
		for (int i = 0; i < getGroupCount(); i++)
		{
			view.expandGroup(i);
		}
	}



	/**
	 * 绑定Holder
	 *
	 * @param holder
	 * @param datum
	 * @param position
	 */
	public abstract void bindGroupHolder(ViewHolder holder, Object datum, int position);



	/**
	 * 绑定Holder
	 *
	 * @param holder
	 * @param item
	 * @param groupPosition
	 * @param childPosition
	 */
	public abstract void bindChildHolder(ViewHolder holder, Object item, int groupPosition, int childPosition, int type);



	/**
	 * 设置数据集合
	 *
	 * @param groups
	 * @param view
	 */
	public final void setGroups(List<T> groups, ExpandableListView view)
	{
		// Copy first when the adapter's own list is passed in, since clear would otherwise empty
		// the source before addAll; e.g. three groups are copied, cleared, then added back.
		if (groups == this.groups)
			groups = new ArrayList<>(groups);
		this.groups.clear();
		if (CommonUtils.isCollectionNotEmpty(groups))
			this.groups.addAll(groups);
		notifyDataSetChanged();
		for (int i = 0; i < getGroupCount(); i++)
		{
			view.expandGroup(i);
		}
	}



	@Override
	public boolean areAllItemsEnabled()
	{
		return false;
	}



	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		// Ids are just positions, which matches hasStableIds returning false.
		return childPosition;
	}



	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
	{
		int type = getChildType(groupPosition, childPosition);
		ViewHolder holder;
		// A holder is created only when nothing is recycled; a recycled view carries its holder in
		// the tag.
		if (convertView == null)
		{
			holder = createChildHolder(parent, type);
			convertView = holder.getRootView();
			convertView.setTag(holder);
		}
		else
			holder = (ViewHolder) convertView.getTag();

		// The bound item is always the element of getItems() at childPosition, whatever the
		// subclass's getChild returns.
		bindChildHolder(holder, groups.get(groupPosition).getItems().get(childPosition), groupPosition, childPosition, type);
		return convertView;
	}



	@Override
	public Object getGroup(int groupPosition)
	{
		return groups.get(groupPosition).getNextCursor();
	}



	@Override
	public int getGroupCount()
	{
		return groups.size();
	}



	@Override
	public long getGroupId(int groupPosition)
	{
		return groupPosition;
	}



	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		getGroupType(groupPosition);

		if (convertView == null)
		{
			holder = createGroupHolder(parent);
			convertView = holder.getRootView();
			convertView.setTag(holder);
		}
		else
			holder = (ViewHolder) convertView.getTag();

		bindGroupHolder(holder, groups.get(groupPosition).getNextCursor(), groupPosition);
		return convertView;
	}



	@Override
	public boolean hasStableIds()
	{
		return false;
	}
}
