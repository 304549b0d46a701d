/*
 * ButterKnife view binder for ExamArrangeActivity: bind looks up the class name and invigilator
 * inputs and the year and term text views by id and stores each in its matching field, failing if
 * any is absent.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ExamArrangeActivity$$ViewBinder<T extends ExamArrangeActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_classname, "field 'mEtClassname'");
    target.mEtClassname = finder.castView(view, R.id.et_classname, "field 'mEtClassname'");
    view = finder.findRequiredView(source, R.id.et_invigilate, "field 'mEtInvigilate'");
    target.mEtInvigilate = finder.castView(view, R.id.et_invigilate, "field 'mEtInvigilate'");
    view = finder.findRequiredView(source, R.id.tv_year, "field 'mTvYear'");
    target.mTvYear = finder.castView(view, R.id.tv_year, "field 'mTvYear'");
    view = finder.findRequiredView(source, R.id.tv_term, "field 'mTvTerm'");
    target.mTvTerm = finder.castView(view, R.id.tv_term, "field 'mTvTerm'");
  }

  /**
   * Clears all four references so the activity no longer holds the views after unbinding.
   */
  @Override public void unbind(T target) {
  target.mEtClassname = null;
  target.mEtInvigilate = null;
  target.mTvYear = null;
  target.mTvTerm = null;
  }
}
