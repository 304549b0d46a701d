/*
 * Binds the detail screen's tv_right label to mTvProcess, throwing if the view is missing or of
 * the wrong type, and clears that field on unbind.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialPendingDetailActivity$$ViewBinder<T extends OfficialPendingDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_right, "field 'mTvProcess'");
    target.mTvProcess = finder.castView(view, R.id.tv_right, "field 'mTvProcess'");
  }

  @Override public void unbind(T target) {
    target.mTvProcess = null;
  }
}
