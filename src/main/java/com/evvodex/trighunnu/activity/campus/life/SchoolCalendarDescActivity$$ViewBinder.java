/*
 * Assigns SchoolCalendarDescActivity's description field to the view with id tv_description when
 * ButterKnife.bind runs, and sets it back to null on unbind.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class SchoolCalendarDescActivity$$ViewBinder<T extends SchoolCalendarDescActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If this id is missing from the layout, the binding fails with the quoted field description.
    view = finder.findRequiredView(source, R.id.tv_description, "field 'mTvDesc'");
    target.mTvDesc = finder.castView(view, R.id.tv_description, "field 'mTvDesc'");
  }

  @Override public void unbind(T target) {
    target.mTvDesc = null;
  }
}
