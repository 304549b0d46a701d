/*
 * Finish hook for a login screen request that ignores the outcome; neither success nor failure
 * changes anything.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EducationalLoginIgnoreCallback implements FinishListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginIgnoreCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onFinish(boolean succeed) {
	}

}
