/*
 * Wires the seven TextView fields of EduScoreAdapter$ChildBackgroundViewHolder to views in the
 * holder's layout, and clears them again. bind looks up each view by its resource id in source and
 * stores the cast result in the target field. unbind nulls the same fields, so the holder no
 * longer refers to those views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScoreAdapter$ChildBackgroundViewHolder$$ViewBinder<T extends EduScoreAdapter$ChildBackgroundViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required: ButterKnife's Finder throws when an id is missing from source, and
   * the quoted field text only labels that error. castView turns the View into the field's
   * declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_score_schedule_name, "field 'mScoreScheduleName'");
    target.mScoreScheduleName = finder.castView(view, R.id.tv_score_schedule_name, "field 'mScoreScheduleName'");
    view = finder.findRequiredView(source, R.id.tv_credit, "field 'mCredit'");
    target.mCredit = finder.castView(view, R.id.tv_credit, "field 'mCredit'");
    view = finder.findRequiredView(source, R.id.tv_academic_year, "field 'mAcademicYear'");
    target.mAcademicYear = finder.castView(view, R.id.tv_academic_year, "field 'mAcademicYear'");
    view = finder.findRequiredView(source, R.id.tv_score, "field 'mScore'");
    target.mScore = finder.castView(view, R.id.tv_score, "field 'mScore'");
    view = finder.findRequiredView(source, R.id.tv_score_courseNo, "field 'mScoreCourseNo'");
    target.mScoreCourseNo = finder.castView(view, R.id.tv_score_courseNo, "field 'mScoreCourseNo'");
    view = finder.findRequiredView(source, R.id.tv_score_curriculum, "field 'mScoreCurriculum'");
    target.mScoreCurriculum = finder.castView(view, R.id.tv_score_curriculum, "field 'mScoreCurriculum'");
    view = finder.findRequiredView(source, R.id.tv_semester, "field 'mSemester'");
    target.mSemester = finder.castView(view, R.id.tv_semester, "field 'mSemester'");
  }

  @Override public void unbind(T target) {
    target.mScoreScheduleName = null;
    target.mCredit = null;
    target.mAcademicYear = null;
    target.mScore = null;
    target.mScoreCourseNo = null;
    target.mScoreCurriculum = null;
    target.mSemester = null;
  }
}
