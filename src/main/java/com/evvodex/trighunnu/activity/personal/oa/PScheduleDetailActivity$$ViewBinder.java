/*
 * ButterKnife binder for PScheduleDetailActivity. bind fills the start time, end time, name and
 * content labels from the inflated layout and throws on a missing id or a wrong view type. unbind
 * nulls the same four fields.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class PScheduleDetailActivity$$ViewBinder<T extends PScheduleDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Called by ButterKnife.bind in onCreate after setContentView, so all four ids must exist in the
   * schedule info layout.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_schedule_info_startTime, "field 'mTvStartTime'");
    target.mTvStartTime = finder.castView(view, R.id.tv_schedule_info_startTime, "field 'mTvStartTime'");
    view = finder.findRequiredView(source, R.id.tv_schedule_info_endTime, "field 'mTvEndTime'");
    target.mTvEndTime = finder.castView(view, R.id.tv_schedule_info_endTime, "field 'mTvEndTime'");
    view = finder.findRequiredView(source, R.id.tv_schedule_info_name, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_schedule_info_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_schedule_info_content, "field 'mTvContent'");
    target.mTvContent = finder.castView(view, R.id.tv_schedule_info_content, "field 'mTvContent'");
  }

  @Override public void unbind(T target) {
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvName = null;
    target.mTvContent = null;
  }
}
