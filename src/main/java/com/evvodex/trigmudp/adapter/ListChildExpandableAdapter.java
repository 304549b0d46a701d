/*
 * Gives each group one child per element of its getItems() list, so a group holding five items
 * shows five child rows, and getChild returns the matching element.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;

import com.evvodex.trigmudp.bean.Paginated;

import java.util.List;

public abstract class ListChildExpandableAdapter<T extends Paginated<?>> extends BaseExpandableAdapter<T>
{
	public ListChildExpandableAdapter(Context context, List<T> groups)
	{
		super(context, groups);
	}



	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		return groups.get(groupPosition).getItems().get(childPosition);
	}



	@Override
	public int getChildrenCount(int groupPosition)
	{
		return groups.get(groupPosition).getItems().size();
	}
}
