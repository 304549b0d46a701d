/*
 * Binds the two total text views of a ReviewSelfEGAdapter.ChildViewHolder row by id and clears
 * them again on unbind. The ids must match that holder's @Bind annotations, and the row layout
 * must contain both, or findRequiredView throws.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ReviewSelfEGAdapter$ChildViewHolder$$ViewBinder<T extends ReviewSelfEGAdapter.ChildViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_review_self_total, "field 'mTvSelfTotal'");
    target.mTvSelfTotal = finder.castView(view, R.id.tv_review_self_total, "field 'mTvSelfTotal'");
    view = finder.findRequiredView(source, R.id.tv_review_check_total, "field 'mTvCheckTotal'");
    target.mTvCheckTotal = finder.castView(view, R.id.tv_review_check_total, "field 'mTvCheckTotal'");
  }

  @Override public void unbind(T target) {
    target.mTvSelfTotal = null;
    target.mTvCheckTotal = null;
  }
}
