/*
 * ButterKnife view binder for ContactPhoneActivity: bind finds the required layout_contact view in
 * the source and stores it in mLinearLayout, failing if it is absent; unbind sets the field back
 * to null.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ContactPhoneActivity$$ViewBinder<T extends ContactPhoneActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.layout_contact, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.layout_contact, "field 'mLinearLayout'");
  }

  @Override public void unbind(T target) {
  target.mLinearLayout = null;
  }
}
