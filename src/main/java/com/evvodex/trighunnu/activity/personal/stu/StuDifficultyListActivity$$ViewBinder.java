/*
 * Binds `lv_normal` into mLvDifficultyList, the list that the difficulty list screen fills and
 * listens on, and clears it on unbind. findRequiredView fails if the layout lacks the id.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuDifficultyListActivity$$ViewBinder<T extends StuDifficultyListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_normal, "field 'mLvDifficultyList'");
    target.mLvDifficultyList = finder.castView(view, R.id.lv_normal, "field 'mLvDifficultyList'");
  }

  @Override public void unbind(T target) {
    target.mLvDifficultyList = null;
  }
}
