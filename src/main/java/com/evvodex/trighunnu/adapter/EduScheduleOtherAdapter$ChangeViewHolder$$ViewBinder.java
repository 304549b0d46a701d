/*
 * Connects the five text views of a change-record row to the holder's fields, and clears them
 * again; unbind resets exactly the five fields that bind sets.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleOtherAdapter$ChangeViewHolder$$ViewBinder<T extends EduScheduleOtherAdapter$ChangeViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field takes two steps: findRequiredView looks the id up in source and fails with the
   * quoted field name if it is absent, then castView casts the view to the field's TextView type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_edu_schchange_name, "field 'mTvChangeName'");
    target.mTvChangeName = finder.castView(view, R.id.tv_edu_schchange_name, "field 'mTvChangeName'");
    view = finder.findRequiredView(source, R.id.tv_edu_schchange_no, "field 'mTvChangeNo'");
    target.mTvChangeNo = finder.castView(view, R.id.tv_edu_schchange_no, "field 'mTvChangeNo'");
    view = finder.findRequiredView(source, R.id.tv_edu_schchange_old, "field 'mTvChangeOld'");
    target.mTvChangeOld = finder.castView(view, R.id.tv_edu_schchange_old, "field 'mTvChangeOld'");
    view = finder.findRequiredView(source, R.id.tv_edu_schchange_now, "field 'mTvChangeNow'");
    target.mTvChangeNow = finder.castView(view, R.id.tv_edu_schchange_now, "field 'mTvChangeNow'");
    view = finder.findRequiredView(source, R.id.tv_edu_schchange_time, "field 'mTvChangeTime'");
    target.mTvChangeTime = finder.castView(view, R.id.tv_edu_schchange_time, "field 'mTvChangeTime'");
  }

  /**
   * Nulls the fields so the holder no longer references the row views.
   */
  @Override public void unbind(T target) {
    target.mTvChangeName = null;
    target.mTvChangeNo = null;
    target.mTvChangeOld = null;
    target.mTvChangeNow = null;
    target.mTvChangeTime = null;
  }
}
