/*
 * Butter Knife binder for FeedbackActivity: bind looks up the required et_content edit text and
 * the tv_right view and stores them in mEtContent and mTvSubmit, and unbind nulls both. If either
 * view is missing from the layout, bind fails.
 */
package com.evvodex.trighunnu.activity.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

// Generated code from Butter Knife. Do not modify!
public class FeedbackActivity$$ViewBinder<T extends FeedbackActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_content, "field 'mEtContent'");
    target.mEtContent = finder.castView(view, R.id.et_content, "field 'mEtContent'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'mTvSubmit'");
    target.mTvSubmit = finder.castView(view, R.id.tv_right, "field 'mTvSubmit'");
  }

  @Override public void unbind(T target) {
    target.mEtContent = null;
    target.mTvSubmit = null;
  }
}
