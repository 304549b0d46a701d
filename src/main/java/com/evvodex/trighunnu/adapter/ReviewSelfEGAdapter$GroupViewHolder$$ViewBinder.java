/*
 * Binds the single section-title text view of a ReviewSelfEGAdapter.GroupViewHolder, found under
 * tv_large_course, and clears it on unbind; a layout without that id makes findRequiredView throw
 * during bind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ReviewSelfEGAdapter$GroupViewHolder$$ViewBinder<T extends ReviewSelfEGAdapter.GroupViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_large_course, "field 'mTvSectionTitle'");
    target.mTvSectionTitle = finder.castView(view, R.id.tv_large_course, "field 'mTvSectionTitle'");
  }

  @Override public void unbind(T target) {
    target.mTvSectionTitle = null;
  }
}
