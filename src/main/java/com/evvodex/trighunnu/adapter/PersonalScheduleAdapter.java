/*
 * Shows a schedule as an expandable list of Section groups, each with SectionItem children. A
 * group row puts the section title in the start-time view and the section name in the weekday
 * view. A child row shows one item's content. The base adapter gets null as its initial list.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.model.Section;
import com.evvodex.trighunnu.model.SectionItem;

/**
 * 个人中心个人课表Adapter
 *
 */
public final class PersonalScheduleAdapter extends ListChildExpandableAdapter<Section> {

	public PersonalScheduleAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final ViewHolder createGroupHolder(final ViewGroup parent) {
		return new PersonalScheduleAdapter$GroupViewHolder(inflater, parent);
	}

	@Override
	public final ViewHolder createChildHolder(final ViewGroup parent,
			final int groupPosition) {
		return new PersonalScheduleAdapter$ChildViewHolder(inflater, parent);
	}

	@Override
	public final void bindGroupHolder(final ViewHolder holder, final Object data, final int groupPosition) {
		PersonalScheduleAdapter$GroupViewHolder viewHolder = (PersonalScheduleAdapter$GroupViewHolder)holder;

		// The section is read from groups by position rather than from data, so groups must hold
		// an entry at groupPosition.
		Section section = groups.get(groupPosition);
		viewHolder.mTvPerScheduleStartTime.setText(section.getSectionTitle());
		viewHolder.mTvPerScheduleWeekday.setText(section.getSectionName());
	}

	@Override
	public final void bindChildHolder(final ViewHolder holder, final Object data, final int groupPosition,
			final int childPosition, final int flatPosition) {
		PersonalScheduleAdapter$ChildViewHolder viewHolder = (PersonalScheduleAdapter$ChildViewHolder)holder;
		// data must be a SectionItem; any other type throws ClassCastException.
		viewHolder.mTvPerScheduleEvent.setText(((SectionItem)data).getContent());
	}

	/**
	 * Schedule entries are selectable, unlike the grid rows of the feature category adapter.
	 */
	@Override
	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
