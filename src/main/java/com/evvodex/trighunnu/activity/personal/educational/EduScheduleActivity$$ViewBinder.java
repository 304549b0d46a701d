/*
 * ButterKnife binder for EduScheduleActivity that binds the tv_edu_year and tv_edu_term text views
 * on bind and clears both on unbind.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleActivity$$ViewBinder<T extends EduScheduleActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Both ids are required; EduPlanActivity binds the same ids from the same search layout.
    view = finder.findRequiredView(source, R.id.tv_edu_year, "field 'mTvEduYear'");
    target.mTvEduYear = finder.castView(view, R.id.tv_edu_year, "field 'mTvEduYear'");
    view = finder.findRequiredView(source, R.id.tv_edu_term, "field 'mTvEduTerm'");
    target.mTvEduTerm = finder.castView(view, R.id.tv_edu_term, "field 'mTvEduTerm'");
  }

  @Override public void unbind(T target) {
    target.mTvEduYear = null;
    target.mTvEduTerm = null;
  }
}
