/*
 * No-op start listener for the login activity: onStart performs no UI change when a request
 * begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

final class XGLoginEmptyStartCallback implements StartListener {
	final XGLoginActivity activity;

	XGLoginEmptyStartCallback(XGLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart() {
	}
}
