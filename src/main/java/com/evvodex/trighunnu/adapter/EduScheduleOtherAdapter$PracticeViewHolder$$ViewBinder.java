/*
 * Connects the six text views of a practice row to the holder and nulls them on unbind; the two
 * methods list the same six fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleOtherAdapter$PracticeViewHolder$$ViewBinder<T extends EduScheduleOtherAdapter$PracticeViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each id is looked up in source with findRequiredView, which fails with the quoted field name
   * if the id is absent, and castView then casts the found view to the field's TextView type, so
   * all six views must exist and be TextViews.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_edu_schpractice_name, "field 'mTvPraName'");
    target.mTvPraName = finder.castView(view, R.id.tv_edu_schpractice_name, "field 'mTvPraName'");
    view = finder.findRequiredView(source, R.id.tv_edu_schpractice_tea, "field 'mTvPraTea'");
    target.mTvPraTea = finder.castView(view, R.id.tv_edu_schpractice_tea, "field 'mTvPraTea'");
    view = finder.findRequiredView(source, R.id.tv_edu_schpractice_credit, "field 'mTvPraCredit'");
    target.mTvPraCredit = finder.castView(view, R.id.tv_edu_schpractice_credit, "field 'mTvPraCredit'");
    view = finder.findRequiredView(source, R.id.tv_edu_schpractice_week, "field 'mTvPraWeek'");
    target.mTvPraWeek = finder.castView(view, R.id.tv_edu_schpractice_week, "field 'mTvPraWeek'");
    view = finder.findRequiredView(source, R.id.tv_edu_schpractice_place, "field 'mTvPraPlace'");
    target.mTvPraPlace = finder.castView(view, R.id.tv_edu_schpractice_place, "field 'mTvPraPlace'");
    view = finder.findRequiredView(source, R.id.tv_edu_schpractice_time, "field 'mTvPraTime'");
    target.mTvPraTime = finder.castView(view, R.id.tv_edu_schpractice_time, "field 'mTvPraTime'");
  }

  /**
   * Resets every field set in bind to null.
   */
  @Override public void unbind(T target) {
    target.mTvPraName = null;
    target.mTvPraTea = null;
    target.mTvPraCredit = null;
    target.mTvPraWeek = null;
    target.mTvPraPlace = null;
    target.mTvPraTime = null;
  }
}
