/*
 * Finds the tv_personal_schedule_event view of a child row, keeps it in mTvDepScheduleEvent, and
 * nulls it on unbind; a missing id fails at bind time.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class DepScheduleAdapter$ChildViewHolder$$ViewBinder<T extends DepScheduleAdapter$ChildViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		target.mTvDepScheduleEvent = finder.castView(finder.findRequiredView(source, R.id.tv_personal_schedule_event, "field 'mTvDepScheduleEvent'"), R.id.tv_personal_schedule_event, "field 'mTvDepScheduleEvent'");
	}

	@Override
	public void unbind(T target) {
		target.mTvDepScheduleEvent = null;
	}
	
}
