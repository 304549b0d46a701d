/*
 * Butter Knife binder for ChooseSystemActivity: bind finds the required lv_normal list view and
 * stores it in mlvServerType, failing if it is absent, and unbind sets that field back to null.
 */
package com.evvodex.trighunnu.activity.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

// Generated code from Butter Knife. Do not modify!
public class ChooseSystemActivity$$ViewBinder<T extends ChooseSystemActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_normal, "field 'mlvServerType'");
    target.mlvServerType = finder.castView(view, R.id.lv_normal, "field 'mlvServerType'");
  }

  @Override public void unbind(T target) {
    target.mlvServerType = null;
  }
}
