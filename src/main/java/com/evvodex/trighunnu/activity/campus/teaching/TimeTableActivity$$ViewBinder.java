/*
 * Binds the mLinearLayout field of TimeTableActivity to the layout_timetable view of source. It
 * fails with an exception naming the field if that view is missing or is not a LinearLayout.
 * unbind sets the field back to null.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class TimeTableActivity$$ViewBinder<T extends TimeTableActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.layout_timetable, "field 'mLinearLayout'");
    target.mLinearLayout = (LinearLayout) finder.castView(view, R.id.layout_timetable, "field 'mLinearLayout'");
  }

  @Override public void unbind(T target) {
    target.mLinearLayout = null;
  }
}
