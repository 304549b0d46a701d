/*
 * Wires the four TextView fields of the schedule-detail holder to views found by id, and clears
 * them again in unbind. bind has to run on a holder before DepScheduleDetailAdapter.bindHolder
 * writes to these fields, because they stay null until then.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class DepScheduleDetailAdapter$ViewHolder$$ViewBinder<T extends DepScheduleDetailAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field takes two steps: findRequiredView looks the id up in source, and castView converts
   * the view to the field's declared type. The quoted field name is the text ButterKnife puts in
   * its error when a view is missing or has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_dep_schedule_info_name, "field 'tvScheduleInfoName'");
    target.tvScheduleInfoName = finder.castView(view, R.id.tv_dep_schedule_info_name, "field 'tvScheduleInfoName'");
    view = finder.findRequiredView(source, R.id.tv_dep_schedule_info_startTime, "field 'tvScheduleInfoStartTime'");
    target.tvScheduleInfoStartTime = finder.castView(view, R.id.tv_dep_schedule_info_startTime, "field 'tvScheduleInfoStartTime'");
    view = finder.findRequiredView(source, R.id.tv_dep_schedule_info_endTime, "field 'tvScheduleInfoEndTime'");
    target.tvScheduleInfoEndTime = finder.castView(view, R.id.tv_dep_schedule_info_endTime, "field 'tvScheduleInfoEndTime'");
    view = finder.findRequiredView(source, R.id.tv_dep_schedule_info_content, "field 'tvScheduleInfoContent'");
    target.tvScheduleInfoContent = finder.castView(view, R.id.tv_dep_schedule_info_content, "field 'tvScheduleInfoContent'");
  }

  /**
   * Drops the view references, so any use of these fields before the next bind throws
   * NullPointerException.
   */
  @Override public void unbind(T target) {
    target.tvScheduleInfoName = null;
    target.tvScheduleInfoStartTime = null;
    target.tvScheduleInfoEndTime = null;
    target.tvScheduleInfoContent = null;
  }
}
