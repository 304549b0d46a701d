/*
 * No-op finish listener: onFinish ignores its success flag and changes nothing on the login
 * activity.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

final class XGLoginEmptyLoadingCallback implements FinishListener {
	final XGLoginActivity activity;

	XGLoginEmptyLoadingCallback(XGLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onFinish(boolean success) {
	}
}
