/*
 * ButterKnife view binder for XGLoginActivity. bind looks up each required view by id in the given
 * source, casts it and assigns it to the matching field on the target. unbind clears those same
 * fields so the activity no longer holds the views.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class XGLoginActivity$$ViewBinder<T extends XGLoginActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails with the quoted field name in its message if the id is absent, so
        // every id here must exist in the bound layout; castView fails if the view is not the
        // declared type.
        target.mEtUser = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_user, "field 'mEtUser'"), R.id.et_user, "field 'mEtUser'");
        target.mEtPassword = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_password, "field 'mEtPassword'"), R.id.et_password, "field 'mEtPassword'");
        target.mIvVerifyimage = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_verify_code, "field 'mIvVerifyimage'"), R.id.iv_verify_code, "field 'mIvVerifyimage'");
        target.mEtVerifyImage = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_verify_code, "field 'mEtVerifyImage'"), R.id.et_verify_code, "field 'mEtVerifyImage'");
        target.mBtnLogin = (Button) finder.castView((View) finder.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin'"), R.id.btn_login, "field 'mBtnLogin'");
        target.mIvLogo = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_logo, "field 'mIvLogo'"), R.id.iv_logo, "field 'mIvLogo'");
    }

    @Override
    public void unbind(T target) {
        // After unbind every bound field is null, so any later use of them must check for null or
        // rebind first.
        target.mEtUser = null;
        target.mEtPassword = null;
        target.mIvVerifyimage = null;
        target.mEtVerifyImage = null;
        target.mBtnLogin = null;
        target.mIvLogo = null;
    }
}
