/*
 * Start hook for a login screen request with an empty body, so the start of the request leaves the
 * screen unchanged.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EducationalLoginIdleCallback implements StartListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginIdleCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onStart() {
	}
}
