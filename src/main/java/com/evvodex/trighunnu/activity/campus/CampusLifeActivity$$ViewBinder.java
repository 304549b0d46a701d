/*
 * Assigns CampusLifeActivity's list field to the view with id list when ButterKnife.bind runs, and
 * sets it back to null on unbind.
 */
package com.evvodex.trighunnu.activity.campus;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CampusLifeActivity$$ViewBinder<T extends CampusLifeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the layout has no view with
    // this id.
    view = finder.findRequiredView(source, R.id.list, "field 'mLvCampusFeature'");
    target.mLvCampusFeature = finder.castView(view, R.id.list, "field 'mLvCampusFeature'");
  }

  @Override public void unbind(T target) {
    target.mLvCampusFeature = null;
  }
}
