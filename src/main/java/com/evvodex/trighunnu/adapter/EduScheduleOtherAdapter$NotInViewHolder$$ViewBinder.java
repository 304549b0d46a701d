/*
 * Connects the five text views of a NOTIN row to the holder and nulls them on unbind, covering the
 * same fields in both methods.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleOtherAdapter$NotInViewHolder$$ViewBinder<T extends EduScheduleOtherAdapter$NotInViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * For each field, findRequiredView looks the id up in source and fails naming the quoted field
   * if it is absent, then castView casts the view to TextView.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_edu_schnotin_year, "field 'mTvNoYear'");
    target.mTvNoYear = finder.castView(view, R.id.tv_edu_schnotin_year, "field 'mTvNoYear'");
    view = finder.findRequiredView(source, R.id.tv_edu_schnotin_term, "field 'mTvNoTerm'");
    target.mTvNoTerm = finder.castView(view, R.id.tv_edu_schnotin_term, "field 'mTvNoTerm'");
    view = finder.findRequiredView(source, R.id.tv_edu_schnotin_name, "field 'mTvNoName'");
    target.mTvNoName = finder.castView(view, R.id.tv_edu_schnotin_name, "field 'mTvNoName'");
    view = finder.findRequiredView(source, R.id.tv_edu_schnotin_tea, "field 'mTvNoTea'");
    target.mTvNoTea = finder.castView(view, R.id.tv_edu_schnotin_tea, "field 'mTvNoTea'");
    view = finder.findRequiredView(source, R.id.tv_edu_schnotin_credit, "field 'mTvNoCredit'");
    target.mTvNoCredit = finder.castView(view, R.id.tv_edu_schnotin_credit, "field 'mTvNoCredit'");
  }

  /**
   * Leaves the holder with no row view references; calling bind again restores them.
   */
  @Override public void unbind(T target) {
    target.mTvNoYear = null;
    target.mTvNoTerm = null;
    target.mTvNoName = null;
    target.mTvNoTea = null;
    target.mTvNoCredit = null;
  }
}
