/*
 * Start listener for the login request: it shows the logining string as a toast on the activity
 * when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class XGLoginStartCallback implements StartListener {
	final XGLoginActivity activity;

	XGLoginStartCallback(XGLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart() {
		activity.showToast(R.string.logining);
	}
}
