package com.evvodex.trighunnu.activity.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

// Generated code from Butter Knife. Do not modify!
public class QRCodeShareActivity$$ViewBinder<T extends QRCodeShareActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * All three views are required, so bind throws if any is missing from activity_qrcode_share.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_copyright, "field 'mTvCopyright'");
    target.mTvCopyright = finder.castView(view, R.id.tv_copyright, "field 'mTvCopyright'");
    view = finder.findRequiredView(source, R.id.tv_version, "field 'mTvVersion'");
    target.mTvVersion = finder.castView(view, R.id.tv_version, "field 'mTvVersion'");
    view = finder.findRequiredView(source, R.id.iv_qrcode, "field 'mIvQRCode'");
    target.mIvQRCode = finder.castView(view, R.id.iv_qrcode, "field 'mIvQRCode'");
  }

  @Override public void unbind(T target) {
    // Clears every bound view reference on unbind.
    target.mTvCopyright = null;
    target.mTvVersion = null;
    target.mIvQRCode = null;
  }
}
