/*
 * Binds the list view with id lv_normal into the activity's mLvInfo field and sets the field back
 * to null on unbind. findRequiredView throws an exception if the layout has no such view, and the
 * message names the field.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class MeetingListDetailActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.oa.MeetingListDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.mLvInfo = (ListView) finder.castView((View) finder.findRequiredView(source, R.id.lv_normal, "field 'mLvInfo'"), R.id.lv_normal, "field 'mLvInfo'");
  }

  @Override
  public void unbind(T target) {
    target.mLvInfo = null;
  }
}
