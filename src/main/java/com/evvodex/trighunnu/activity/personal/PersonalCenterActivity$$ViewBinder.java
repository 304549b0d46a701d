/*
 * Binds the R.id.list view into mLvCategoryFeature on bind and clears it on unbind;
 * findRequiredView fails with the quoted field description when the layout lacks that id.
 */
package com.evvodex.trighunnu.activity.personal;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class PersonalCenterActivity$$ViewBinder<T extends PersonalCenterActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'mLvCategoryFeature'");
    target.mLvCategoryFeature = finder.castView(view, R.id.list, "field 'mLvCategoryFeature'");
  }

  @Override public void unbind(T target) {
    target.mLvCategoryFeature = null;
  }
}
