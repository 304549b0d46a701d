/*
 * Expandable adapter whose groups each have exactly one child, for which getChild returns the
 * group's entire getItems() list. It starts empty and is filled through setGroups.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;

import com.evvodex.trigmudp.bean.Paginated;

public abstract class SingleChildExpandableAdapter<T extends Paginated<?>> extends BaseExpandableAdapter<T>
{
	public SingleChildExpandableAdapter(Context context)
	{
		super(context, null);
	}



	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		return groups.get(groupPosition).getItems();
	}



	@Override
	public int getChildrenCount(int groupPosition)
	{
		return 1; //OnlyOne
	}
}
