/*
 * Shows ItemGroup headers with their Item children in an expandable list, using one layout for
 * headers and one for children. The constructor passes null data to the base class, so groups are
 * bound only once data is there.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.Item;
import com.evvodex.trighunnu.model.ItemGroup;
import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;

public final class DepScheduleAdapter extends ListChildExpandableAdapter<ItemGroup> {

	public DepScheduleAdapter(Context ctx) {
		super(ctx, null);
	}

	@Override
	public final ViewHolder createGroupHolder(ViewGroup parent) {
		return new DepScheduleAdapter$GroupViewHolder(inflater, parent);
	}

	@Override
	public final ViewHolder createChildHolder(ViewGroup parent, int type) {
		// The type argument is ignored, so every child row uses the same layout.
		return new DepScheduleAdapter$ChildViewHolder(inflater, parent);
	}

	@Override
	public final void bindGroupHolder(ViewHolder holder, Object item, int groupPosition) {
		DepScheduleAdapter$GroupViewHolder viewHolder = (DepScheduleAdapter$GroupViewHolder)holder;	
		// The header reads from groups by position instead of from the item argument; getTitle
		// fills the start time view and getCode fills the weekday view.
		ItemGroup group = groups.get(groupPosition);		
		viewHolder.mTvDepScheduleStartTime.setText(group.getTitle());
		viewHolder.mTvDepScheduleWeekday.setText(group.getCode());
	}

	@Override
	public final void bindChildHolder(ViewHolder holder, Object item, int groupPosition, int childPosition, int flatPosition) {
		DepScheduleAdapter$ChildViewHolder viewholder = (DepScheduleAdapter$ChildViewHolder)holder;
		Item data = (Item)item;		
		viewholder.mTvDepScheduleEvent.setText(data.getName());
	}

	@Override
	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
	
}
