/*
 * Butter Knife binder for AboutUsActivity: bind looks up the required tv_aboutus view in the
 * source and casts it into mTvAboutus, failing if the view is absent, and unbind clears that
 * field.
 */
package com.evvodex.trighunnu.activity.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

// Generated code from Butter Knife. Do not modify!
public class AboutUsActivity$$ViewBinder<T extends AboutUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_aboutus, "field 'mTvAboutus'");
    target.mTvAboutus = finder.castView(view, R.id.tv_aboutus, "field 'mTvAboutus'");
  }

  @Override public void unbind(T target) {
    target.mTvAboutus = null;
  }
}
