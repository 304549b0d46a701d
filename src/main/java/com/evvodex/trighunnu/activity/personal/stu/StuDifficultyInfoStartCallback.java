/*
 * Start callback for the difficulty detail request: it puts the activity's loading helper into its
 * loading state when the request starts.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

final class StuDifficultyInfoStartCallback implements StartListener {
	final StuDifficultyInfoActivity activity;

	StuDifficultyInfoStartCallback(StuDifficultyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart() {
		activity.loadingHelper.showLoading();
	}
}
