/*
 * Connects the seven text views of an internship row to the holder's fields and later nulls them;
 * bind and unbind cover the same seven fields, so a field added to one must be added to the other.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleOtherAdapter$InternViewHolder$$ViewBinder<T extends EduScheduleOtherAdapter$InternViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Fields are filled in layout-id order; each findRequiredView fails with the quoted field name
   * when the id is missing from source, and castView casts the found view to TextView, so a
   * different view type under that id also fails.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_year, "field 'mTvInYear'");
    target.mTvInYear = finder.castView(view, R.id.tv_edu_schinter_year, "field 'mTvInYear'");
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_term, "field 'mTvInTerm'");
    target.mTvInTerm = finder.castView(view, R.id.tv_edu_schinter_term, "field 'mTvInTerm'");
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_name, "field 'mTvInName'");
    target.mTvInName = finder.castView(view, R.id.tv_edu_schinter_name, "field 'mTvInName'");
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_module, "field 'mTvInModule'");
    target.mTvInModule = finder.castView(view, R.id.tv_edu_schinter_module, "field 'mTvInModule'");
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_first, "field 'mTvInFirst'");
    target.mTvInFirst = finder.castView(view, R.id.tv_edu_schinter_first, "field 'mTvInFirst'");
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_no, "field 'mTvInNo'");
    target.mTvInNo = finder.castView(view, R.id.tv_edu_schinter_no, "field 'mTvInNo'");
    view = finder.findRequiredView(source, R.id.tv_edu_schinter_time, "field 'mTvInTime'");
    target.mTvInTime = finder.castView(view, R.id.tv_edu_schinter_time, "field 'mTvInTime'");
  }

  /**
   * Clears the references taken in bind, leaving every field null.
   */
  @Override public void unbind(T target) {
    target.mTvInYear = null;
    target.mTvInTerm = null;
    target.mTvInName = null;
    target.mTvInModule = null;
    target.mTvInFirst = null;
    target.mTvInNo = null;
    target.mTvInTime = null;
  }
}
