/*
 * Finds the item, score-reason, self and check text views of a ReviewSelfTestAdapter.ViewHolder
 * row by id and assigns them to the holder's fields, clearing the same four fields on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ReviewSelfTestAdapter$ViewHolder$$ViewBinder<T extends ReviewSelfTestAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Each lookup fails with an error naming the quoted field if the layout lacks the id or the
    // view is not a TextView, so these ids must stay identical to the holder's @Bind values.
    View view;
    view = finder.findRequiredView(source, R.id.tv_review_item, "field 'mTvItem'");
    target.mTvItem = finder.castView(view, R.id.tv_review_item, "field 'mTvItem'");
    view = finder.findRequiredView(source, R.id.tv_review_score_reason, "field 'mTvScoreReason'");
    target.mTvScoreReason = finder.castView(view, R.id.tv_review_score_reason, "field 'mTvScoreReason'");
    view = finder.findRequiredView(source, R.id.tv_review_self, "field 'mTvSelf'");
    target.mTvSelf = finder.castView(view, R.id.tv_review_self, "field 'mTvSelf'");
    view = finder.findRequiredView(source, R.id.tv_review_check, "field 'mTvCheck'");
    target.mTvCheck = finder.castView(view, R.id.tv_review_check, "field 'mTvCheck'");
  }

  @Override public void unbind(T target) {
    target.mTvItem = null;
    target.mTvScoreReason = null;
    target.mTvSelf = null;
    target.mTvCheck = null;
  }
}
