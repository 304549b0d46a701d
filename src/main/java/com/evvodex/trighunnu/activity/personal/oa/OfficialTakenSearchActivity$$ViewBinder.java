/*
 * ButterKnife binder for OfficialTakenSearchActivity: bind copies four text inputs and a state
 * label from the inflated layout into the activity's fields, failing on any missing id or wrong
 * view type. unbind sets the same five fields back to null.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialTakenSearchActivity$$ViewBinder<T extends OfficialTakenSearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_number, "field 'mEtNumber'");
    target.mEtNumber = finder.castView(view, R.id.et_number, "field 'mEtNumber'");
    view = finder.findRequiredView(source, R.id.et_title, "field 'mEtTitle'");
    target.mEtTitle = finder.castView(view, R.id.et_title, "field 'mEtTitle'");
    view = finder.findRequiredView(source, R.id.et_unit, "field 'mEtUnit'");
    target.mEtUnit = finder.castView(view, R.id.et_unit, "field 'mEtUnit'");
    view = finder.findRequiredView(source, R.id.et_ngr, "field 'mEtNgr'");
    target.mEtNgr = finder.castView(view, R.id.et_ngr, "field 'mEtNgr'");
    view = finder.findRequiredView(source, R.id.tv_state, "field 'mTvState'");
    target.mTvState = finder.castView(view, R.id.tv_state, "field 'mTvState'");
  }

  /**
   * Must clear exactly the fields bind assigned, otherwise views outlive the binding.
   */
  @Override public void unbind(T target) {
    target.mEtNumber = null;
    target.mEtTitle = null;
    target.mEtUnit = null;
    target.mEtNgr = null;
    target.mTvState = null;
  }
}
