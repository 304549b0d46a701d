/*
 * Binds the single section-title TextView of EduScoreAdapter$GroupViewHolder to the view with id
 * tv_scores_title and fails if that id is absent; unbind clears the field.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScoreAdapter$GroupViewHolder$$ViewBinder<T extends EduScoreAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_scores_title, "field 'mTvSectionTitle'");
    target.mTvSectionTitle = finder.castView(view, R.id.tv_scores_title, "field 'mTvSectionTitle'");
  }

  @Override public void unbind(T target) {
    target.mTvSectionTitle = null;
  }
}
