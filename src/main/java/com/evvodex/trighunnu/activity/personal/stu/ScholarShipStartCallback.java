/*
 * Start callback for the scholarship year list request: it puts the activity's loading helper into
 * its loading state before the request runs.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

final class ScholarShipStartCallback implements StartListener {
	final StuScholarShipActivity activity;

	ScholarShipStartCallback(StuScholarShipActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart() {
		activity.mLoadingHelper.showLoading();
	}
}
