/*
 * Binds the eight login-screen views of an EducationalLoginActivity to its fields by resource id,
 * and clears those fields again on unbind. ButterKnife.bind in the activity's onCreate runs after
 * setContentView, so that the ids can be found, and before the activity first touches mBtnLogin
 * and mIvLogo.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EducationalLoginActivity$$ViewBinder<T extends EducationalLoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is missing from the
    // inflated layout, so every id here must exist in the login layout.
    view = finder.findRequiredView(source, R.id.et_user, "field 'mEtUser'");
    // castView converts the found view to the field's declared type and uses the same description
    // in its error if the types differ.
    target.mEtUser = finder.castView(view, R.id.et_user, "field 'mEtUser'");
    view = finder.findRequiredView(source, R.id.et_password, "field 'mEtPassword'");
    target.mEtPassword = finder.castView(view, R.id.et_password, "field 'mEtPassword'");
    view = finder.findRequiredView(source, R.id.et_verify_code, "field 'mEtVerifyCode'");
    target.mEtVerifyCode = finder.castView(view, R.id.et_verify_code, "field 'mEtVerifyCode'");
    view = finder.findRequiredView(source, R.id.iv_verify_code, "field 'mIvVerifyCode'");
    target.mIvVerifyCode = finder.castView(view, R.id.iv_verify_code, "field 'mIvVerifyCode'");
    view = finder.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin'");
    target.mBtnLogin = finder.castView(view, R.id.btn_login, "field 'mBtnLogin'");
    view = finder.findRequiredView(source, R.id.iv_logo, "field 'mIvLogo'");
    target.mIvLogo = finder.castView(view, R.id.iv_logo, "field 'mIvLogo'");
    view = finder.findRequiredView(source, R.id.tv_person_status, "field 'mTvPersonStatus'");
    target.mTvPersonStatus = finder.castView(view, R.id.tv_person_status, "field 'mTvPersonStatus'");
    view = finder.findRequiredView(source, R.id.iv_person_status, "field 'mIvPersonStatus'");
    target.mIvPersonStatus = finder.castView(view, R.id.iv_person_status, "field 'mIvPersonStatus'");
  }

  /**
   * Setting every field to null drops the view references after unbinding, so any later use of
   * these fields throws a NullPointerException.
   */
  @Override public void unbind(T target) {
    target.mEtUser = null;
    target.mEtPassword = null;
    target.mEtVerifyCode = null;
    target.mIvVerifyCode = null;
    target.mBtnLogin = null;
    target.mIvLogo = null;
    target.mTvPersonStatus = null;
    target.mIvPersonStatus = null;
  }
}
