/*
 * Finish callback for the scholarship year list request; when the request fails it shows the
 * loading helper's failure state, otherwise it leaves the view alone.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

final class ScholarShipLoadingCallback implements FinishListener {
	final StuScholarShipActivity activity;

	ScholarShipLoadingCallback(StuScholarShipActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onFinish(boolean success) {
		if (!success)
			activity.mLoadingHelper.showLoadFailure();
	}
}
