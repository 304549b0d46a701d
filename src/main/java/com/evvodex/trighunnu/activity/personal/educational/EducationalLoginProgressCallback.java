/*
 * Start hook for the login request that opens the activity's progress dialog with the logining
 * string resource when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class EducationalLoginProgressCallback implements StartListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginProgressCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onStart() {
		loginActivity.showProgressDialog(R.string.logining);
	}
}
