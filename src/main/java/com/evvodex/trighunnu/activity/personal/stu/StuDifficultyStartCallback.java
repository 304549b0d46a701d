/*
 * Start callback for the difficulty status request: it shows the progress helper's loading state
 * before the request runs.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

final class StuDifficultyStartCallback implements StartListener {
	final StuDifficultyActivity activity;

	StuDifficultyStartCallback(StuDifficultyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart() {
		activity.progressHelper.showLoading();
	}
}
