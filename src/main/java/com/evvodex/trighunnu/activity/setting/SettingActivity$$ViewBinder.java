/*
 * Binds the settings screen's views in the ButterKnife style. bind looks up each required view by
 * id and stores it in a package-private field of the activity. unbind sets those fields back to
 * null.
 */
package com.evvodex.trighunnu.activity.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class SettingActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.setting.SettingActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field if the id is missing from the
    // layout. castView converts the found View to the field's type.
    view = finder.findRequiredView(source, R.id.cb_news_alert, "field 'mCbNewsAlert'");
    target.mCbNewsAlert = finder.castView(view, R.id.cb_news_alert, "field 'mCbNewsAlert'");
    view = finder.findRequiredView(source, R.id.cb_sound_alert, "field 'mCbSound'");
    target.mCbSound = finder.castView(view, R.id.cb_sound_alert, "field 'mCbSound'");
    view = finder.findRequiredView(source, R.id.cb_shake, "field 'mCbVibrate'");
    target.mCbVibrate = finder.castView(view, R.id.cb_shake, "field 'mCbVibrate'");
    view = finder.findRequiredView(source, R.id.layout_ll_logout, "field 'mLayoutLogout'");
    target.mLayoutLogout = finder.castView(view, R.id.layout_ll_logout, "field 'mLayoutLogout'");
  }

  /**
   * Clearing the fields drops the activity's references to its views after unbinding.
   */
  @Override public void unbind(T target) {
    target.mCbNewsAlert = null;
    target.mCbSound = null;
    target.mCbVibrate = null;
    target.mLayoutLogout = null;
  }
}
