/*
 * Binds the R.id.lv_normal list into mLvInfo and clears the field on unbind; a layout without that
 * id makes findRequiredView fail, naming the field.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ECardBalanceInfoActivity$$ViewBinder<T extends ECardBalanceInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_normal, "field 'mLvInfo'");
    target.mLvInfo = finder.castView(view, R.id.lv_normal, "field 'mLvInfo'");
  }

  @Override public void unbind(T target) {
    target.mLvInfo = null;
  }
}
