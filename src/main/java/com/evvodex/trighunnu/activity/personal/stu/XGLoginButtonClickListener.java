/*
 * Click handler that asks the login activity to fetch a new verification code image via
 * loadVerifyCode.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

final class XGLoginButtonClickListener implements View.OnClickListener {

	final XGLoginActivity activity;

	XGLoginButtonClickListener(XGLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.loadVerifyCode();
	}
}
