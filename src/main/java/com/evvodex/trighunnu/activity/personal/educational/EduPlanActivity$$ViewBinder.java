/*
 * ButterKnife binder for EduPlanActivity. It binds the tv_edu_year and tv_edu_term text views of
 * the shared search layout and clears both on unbind.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduPlanActivity$$ViewBinder<T extends EduPlanActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // EduScheduleActivity uses these same year and term ids. Here they hold the course-quality and
    // advice-term choices.
    view = finder.findRequiredView(source, R.id.tv_edu_year, "field 'mTvEduCourseQuality'");
    target.mTvEduCourseQuality = finder.castView(view, R.id.tv_edu_year, "field 'mTvEduCourseQuality'");
    view = finder.findRequiredView(source, R.id.tv_edu_term, "field 'mTvEduAdviceTerm'");
    target.mTvEduAdviceTerm = finder.castView(view, R.id.tv_edu_term, "field 'mTvEduAdviceTerm'");
  }

  @Override public void unbind(T target) {
    target.mTvEduCourseQuality = null;
    target.mTvEduAdviceTerm = null;
  }
}
