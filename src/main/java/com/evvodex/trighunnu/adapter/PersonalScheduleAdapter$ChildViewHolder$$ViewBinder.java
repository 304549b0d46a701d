/*
 * Binds the schedule child holder's event text field to tv_personal_schedule_event, failing with
 * the quoted field name if that view is missing or mistyped, and clears the field on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * @see PersonalScheduleAdapter$ChildViewHolder
 *
 */
public class PersonalScheduleAdapter$ChildViewHolder$$ViewBinder<T extends PersonalScheduleAdapter$ChildViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		target.mTvPerScheduleEvent = finder.castView(
				(View)finder.findRequiredView(source, R.id.tv_personal_schedule_event, "field 'mTvPerScheduleEvent'"), R.id.tv_personal_schedule_event, "field 'mTvPerScheduleEvent'");
	}

	@Override
	public void unbind(final T target) {
		target.mTvPerScheduleEvent = null;
	}
}
