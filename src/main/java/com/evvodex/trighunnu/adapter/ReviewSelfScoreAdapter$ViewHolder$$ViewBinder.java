/*
 * Finds the subject, credit and score text views of a ReviewSelfScoreAdapter.ViewHolder row by id,
 * casts each to its field's type and stores it, then nulls those fields on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ReviewSelfScoreAdapter$ViewHolder$$ViewBinder<T extends ReviewSelfScoreAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_review_subject, "field 'mTvSubject'");
    target.mTvSubject = finder.castView(view, R.id.tv_review_subject, "field 'mTvSubject'");
    view = finder.findRequiredView(source, R.id.tv_review_credit, "field 'mTvCredit'");
    target.mTvCredit = finder.castView(view, R.id.tv_review_credit, "field 'mTvCredit'");
    view = finder.findRequiredView(source, R.id.tv_review_score, "field 'mTvScore'");
    target.mTvScore = finder.castView(view, R.id.tv_review_score, "field 'mTvScore'");
  }

  @Override public void unbind(T target) {
    target.mTvSubject = null;
    target.mTvCredit = null;
    target.mTvScore = null;
  }
}
