/*
 * Finish hook for the school year load that shows loadingTip's failure view only when the request
 * failed.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EduYearStatusCallback implements FinishListener {

	final EduYearActivity yearActivity;

	EduYearStatusCallback(EduYearActivity yearActivity) {
		this.yearActivity = yearActivity;
	}

	@Override
	public final void onFinish(boolean succeed) {
		if (!succeed) {
			yearActivity.loadingTip.showLoadFailure();
		}
	}
}
