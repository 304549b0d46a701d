/*
 * Finish hook for the personal info load that shows the loading helper's failure view only when
 * the request did not succeed; a success changes nothing here.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EduPersonalInfoStatusCallback implements FinishListener {

	final EduPersonalInfoActivity personalInfoActivity;

	EduPersonalInfoStatusCallback(
			EduPersonalInfoActivity personalInfoActivity) {
		this.personalInfoActivity = personalInfoActivity;
	}

	@Override
	public final void onFinish(boolean succeed) {
		if (!succeed) {
			personalInfoActivity.loadingHelper.showLoadFailure();
		}
	}
}
