/*
 * Fills the five TextView fields of EduScoreAdapter$ChildScoreViewHolder from views found by id in
 * the bound source, and unbind sets them back to null. The binder writes the holder's
 * package-private fields directly, so the names here must match those fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScoreAdapter$ChildScoreViewHolder$$ViewBinder<T extends EduScoreAdapter$ChildScoreViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every id is looked up as required, so a layout that lacks one of these ids fails at bind time
   * with a message naming the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_makeup_xnd, "field 'mMakeupXnd'");
    target.mMakeupXnd = finder.castView(view, R.id.tv_makeup_xnd, "field 'mMakeupXnd'");
    view = finder.findRequiredView(source, R.id.tv_course_name, "field 'mCourseName'");
    target.mCourseName = finder.castView(view, R.id.tv_course_name, "field 'mCourseName'");
    view = finder.findRequiredView(source, R.id.tv_makeup_xqd, "field 'mMakeupXqd'");
    target.mMakeupXqd = finder.castView(view, R.id.tv_makeup_xqd, "field 'mMakeupXqd'");
    view = finder.findRequiredView(source, R.id.tv_course_code, "field 'mCourseCode'");
    target.mCourseCode = finder.castView(view, R.id.tv_course_code, "field 'mCourseCode'");
    view = finder.findRequiredView(source, R.id.tv_makeup_score, "field 'mMakeupScore'");
    target.mMakeupScore = finder.castView(view, R.id.tv_makeup_score, "field 'mMakeupScore'");
  }

  @Override public void unbind(T target) {
    target.mMakeupXnd = null;
    target.mCourseName = null;
    target.mMakeupXqd = null;
    target.mCourseCode = null;
    target.mMakeupScore = null;
  }
}
