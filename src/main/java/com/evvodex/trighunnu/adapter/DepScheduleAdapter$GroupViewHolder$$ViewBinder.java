/*
 * Binds the start time and weekday text views of an item_personal_schedule group header to the
 * holder by id, and clears both references on unbind.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class DepScheduleAdapter$GroupViewHolder$$ViewBinder<T extends DepScheduleAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// Both lookups are required, so the layout must contain these ids or bind fails.
		target.mTvDepScheduleStartTime = finder.castView(finder.findRequiredView(source, R.id.tv_personal_schedule_startTime, "field 'mTvDepScheduleStartTime'"), R.id.tv_personal_schedule_startTime, "field 'mTvDepScheduleStartTime'");
		target.mTvDepScheduleWeekday = finder.castView(finder.findRequiredView(source, R.id.tv_personal_schedule_weekday, "field 'mTvDepScheduleWeekday'"), R.id.tv_personal_schedule_weekday, "field 'mTvDepScheduleWeekday'");
	}

	@Override
	public void unbind(T target) {
		target.mTvDepScheduleStartTime = null;
		target.mTvDepScheduleWeekday = null;
	}
	
}
