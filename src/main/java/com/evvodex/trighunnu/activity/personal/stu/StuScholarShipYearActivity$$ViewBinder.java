/*
 * Binds the ListView with id lv_normal into mLvScholarShipYear, casting it to the field's type.
 * Binding fails if the layout lacks that id, and unbind sets the field back to null.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuScholarShipYearActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.stu.StuScholarShipYearActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_normal, "field 'mLvScholarShipYear'");
    target.mLvScholarShipYear = finder.castView(view, R.id.lv_normal, "field 'mLvScholarShipYear'");
  }

  @Override public void unbind(T target) {
    target.mLvScholarShipYear = null;
  }
}
