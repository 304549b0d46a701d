/*
 * Binds the five course TextViews of an education-plan row by id into the holder's fields and
 * clears them in unbind; EduPlanAdapter.bindHolder relies on all five being set.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduPlanAdapter$ViewHolder$$ViewBinder<T extends EduPlanAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView locates each id in source and castView gives it the field's type. The "field
   * '...'" text names the field in the ButterKnife error for a missing or mistyped view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Field names differ in case from the ids: tv_undergraduate_course_name goes to
    // tvUndergraduateCoursename and tv_undergraduate_course_code goes to
    // tvUndergraduateCoursecode, so a search by the camel-cased id will not find them.
    view = finder.findRequiredView(source, R.id.tv_undergraduate_course_name, "field 'tvUndergraduateCoursename'");
    target.tvUndergraduateCoursename = finder.castView(view, R.id.tv_undergraduate_course_name, "field 'tvUndergraduateCoursename'");
    view = finder.findRequiredView(source, R.id.tv_undergraduate_course_code, "field 'tvUndergraduateCoursecode'");
    target.tvUndergraduateCoursecode = finder.castView(view, R.id.tv_undergraduate_course_code, "field 'tvUndergraduateCoursecode'");
    view = finder.findRequiredView(source, R.id.tv_undergraduate_course_quality, "field 'tvUndergraduateCourseQuality'");
    target.tvUndergraduateCourseQuality = finder.castView(view, R.id.tv_undergraduate_course_quality, "field 'tvUndergraduateCourseQuality'");
    view = finder.findRequiredView(source, R.id.tv_undergraduate_credit, "field 'tvUndergraduateCredit'");
    target.tvUndergraduateCredit = finder.castView(view, R.id.tv_undergraduate_credit, "field 'tvUndergraduateCredit'");
    view = finder.findRequiredView(source, R.id.tv_undergraduate_week_time, "field 'tvUndergraduateWeekTime'");
    target.tvUndergraduateWeekTime = finder.castView(view, R.id.tv_undergraduate_week_time, "field 'tvUndergraduateWeekTime'");
  }

  /**
   * Sets each of the five fields back to null; a field added to bind needs a matching line here.
   */
  @Override public void unbind(T target) {
    target.tvUndergraduateCoursename = null;
    target.tvUndergraduateCoursecode = null;
    target.tvUndergraduateCourseQuality = null;
    target.tvUndergraduateCredit = null;
    target.tvUndergraduateWeekTime = null;
  }
}
