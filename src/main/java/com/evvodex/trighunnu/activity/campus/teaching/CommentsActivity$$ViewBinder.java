/*
 * ButterKnife view binder for CommentsActivity: bind finds the required tv_description view and
 * stores it in mTvComments, failing if it is absent; unbind sets the field back to null.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CommentsActivity$$ViewBinder<T extends CommentsActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_description, "field 'mTvComments'");
    target.mTvComments = finder.castView(view, R.id.tv_description, "field 'mTvComments'");
  }

  @Override public void unbind(T target) {
  target.mTvComments = null;
  }
}
