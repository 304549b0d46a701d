/*
 * ButterKnife binder for NavigationActivity. bind looks up the four tab buttons by id and assigns
 * them to the activity's package-private TabView fields, and unbind sets them back to null.
 */
package com.evvodex.trighunnu.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.custom.TabView;

public class NavigationActivity$$ViewBinder<T extends NavigationActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the bound layout, so every tab button must
    // exist there; the quoted string names the field in that error.
    view = finder.findRequiredView(source, R.id.rb_campus_news, "field 'mRbCampusNews'");
    target.mRbCampusNews = finder.castView(view, R.id.rb_campus_news, "field 'mRbCampusNews'");
    view = finder.findRequiredView(source, R.id.rb_campus_life, "field 'mRbCampusLife'");
    target.mRbCampusLife = finder.castView(view, R.id.rb_campus_life, "field 'mRbCampusLife'");
    view = finder.findRequiredView(source, R.id.rb_personal_center, "field 'mRbPersonalCenter'");
    target.mRbPersonalCenter = finder.castView(view, R.id.rb_personal_center, "field 'mRbPersonalCenter'");
    view = finder.findRequiredView(source, R.id.rb_more_features, "field 'mRbMoreFeatures'");
    target.mRbMoreFeatures = finder.castView(view, R.id.rb_more_features, "field 'mRbMoreFeatures'");
  }

  /**
   * Dropping the references lets the views be released once the activity is gone.
   */
  @Override public void unbind(T target) {
    target.mRbCampusNews = null;
    target.mRbCampusLife = null;
    target.mRbPersonalCenter = null;
    target.mRbMoreFeatures = null;
  }
}
