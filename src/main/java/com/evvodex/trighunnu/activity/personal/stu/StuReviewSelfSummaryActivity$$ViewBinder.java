/*
 * Binds the required text view tv_description into mTvDesc, and binding fails if the layout lacks
 * that id. Unbind sets the field back to null so that the activity no longer holds the view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuReviewSelfSummaryActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.stu.StuReviewSelfSummaryActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_description, "field 'mTvDesc'");
    target.mTvDesc = finder.castView(view, R.id.tv_description, "field 'mTvDesc'");
  }

  @Override public void unbind(T target) {
    target.mTvDesc = null;
  }
}
