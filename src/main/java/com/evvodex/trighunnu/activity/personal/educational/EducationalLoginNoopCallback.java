/*
 * Start hook for a login screen request whose onStart is empty, so nothing is shown when the
 * request begins.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EducationalLoginNoopCallback implements StartListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginNoopCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onStart() {
	}
}
