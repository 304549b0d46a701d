/*
 * Looks up the required view elv_review_evaluation_grade in the source, casts it to the type of
 * mElvEvaluationGrade and assigns it. Binding fails if the layout lacks that id, and unbind sets
 * the field back to null so the activity stops holding the view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuReviewSelfEGActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.stu.StuReviewSelfEGActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.elv_review_evaluation_grade, "field 'mElvEvaluationGrade'");
    target.mElvEvaluationGrade = finder.castView(view, R.id.elv_review_evaluation_grade, "field 'mElvEvaluationGrade'");
  }

  @Override public void unbind(T target) {
    target.mElvEvaluationGrade = null;
  }
}
