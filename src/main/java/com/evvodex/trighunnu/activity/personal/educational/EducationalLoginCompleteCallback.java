/*
 * Finish hook for a login request that hides the activity's loading indicator after the request
 * ends, successful or not.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EducationalLoginCompleteCallback implements FinishListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginCompleteCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onFinish(boolean succeed) {
		loginActivity.hideLoading();
	}
}
