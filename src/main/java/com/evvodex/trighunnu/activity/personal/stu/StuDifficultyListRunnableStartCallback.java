/*
 * Start callback for the difficulty record list request; it switches the activity's loading helper
 * into the loading state when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

final class StuDifficultyListRunnableStartCallback implements StartListener {
	final StuDifficultyListActivity activity;

	StuDifficultyListRunnableStartCallback(StuDifficultyListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart() {
		activity.loadingHelper.showLoading();
	}
}
