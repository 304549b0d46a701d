/*
 * Binds the period and status text views of the difficulty screen into the activity's fields by
 * id, and clears them on unbind.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuDifficultyActivity$$ViewBinder<T extends StuDifficultyActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_difficulty_period, "field 'mTvPeriod'");
    target.mTvPeriod = finder.castView(view, R.id.tv_difficulty_period, "field 'mTvPeriod'");
    view = finder.findRequiredView(source, R.id.tv_difficulty_status, "field 'mTvStatus'");
    target.mTvStatus = finder.castView(view, R.id.tv_difficulty_status, "field 'mTvStatus'");
  }

  /**
   * Nulling the fields drops the view references so they are not held after unbind.
   */
  @Override public void unbind(T target) {
    target.mTvPeriod = null;
    target.mTvStatus = null;
  }
}
