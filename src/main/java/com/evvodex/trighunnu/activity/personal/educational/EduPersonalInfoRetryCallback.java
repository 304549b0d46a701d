/*
 * Start hook for retrying the personal info load: when the request begins, it switches the
 * activity's loading helper back to its loading view.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EduPersonalInfoRetryCallback implements StartListener {

	final EduPersonalInfoActivity personalInfoActivity;

	EduPersonalInfoRetryCallback(
			EduPersonalInfoActivity personalInfoActivity) {
		this.personalInfoActivity = personalInfoActivity;
	}

	@Override
	public final void onStart() {
		personalInfoActivity.loadingHelper.showLoading();
	}
}
