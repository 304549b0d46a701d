/*
 * Binds the schedule group holder's start-time and weekday text views to their ids in the section
 * layout. Binding fails with the quoted field name if either view is missing or of the wrong type.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * @see PersonalScheduleAdapter$GroupViewHolder
 *
 */
public class PersonalScheduleAdapter$GroupViewHolder$$ViewBinder<T extends PersonalScheduleAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		target.mTvPerScheduleStartTime = finder.castView(
				(View)finder.findRequiredView(source, R.id.tv_personal_schedule_startTime, "field 'mTvPerScheduleStartTime'"), R.id.tv_personal_schedule_startTime, "field 'mTvPerScheduleStartTime'");
		target.mTvPerScheduleWeekday = finder.castView(
				(View)finder.findRequiredView(source, R.id.tv_personal_schedule_weekday, "field 'mTvPerScheduleWeekday'"), R.id.tv_personal_schedule_weekday, "field 'mTvPerScheduleWeekday'");
	}

	/**
	 * Nulls both fields so the holder keeps no reference to the unbound views.
	 */
	@Override
	public void unbind(final T target) {
		target.mTvPerScheduleStartTime = null;
		target.mTvPerScheduleWeekday = null;
	}
}
