/*
 * Assigns the section and course-info TextViews of a schedule row from their ids and nulls both in
 * unbind; bind must come before EduScheduleAdapter.bindHolder, which writes to each.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleAdapter$ViewHolder$$ViewBinder<T extends EduScheduleAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field goes through findRequiredView and then castView; the quoted name identifies the
   * field in the error if tv_section or tv_course_info is missing or cannot be cast.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_section, "field 'mTvSection'");
    target.mTvSection = finder.castView(view, R.id.tv_section, "field 'mTvSection'");
    view = finder.findRequiredView(source, R.id.tv_course_info, "field 'mTvCourseInfo'");
    target.mTvCourseInfo = finder.castView(view, R.id.tv_course_info, "field 'mTvCourseInfo'");
  }

  @Override public void unbind(T target) {
    target.mTvSection = null;
    target.mTvCourseInfo = null;
  }
}
