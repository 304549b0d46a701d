/*
 * Finish callback for the difficulty detail request; a failure switches the loading helper to its
 * failure view, and success leaves the view unchanged here.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

final class StuDifficultyInfoLoadingCallback implements FinishListener {
	final StuDifficultyInfoActivity activity;

	StuDifficultyInfoLoadingCallback(StuDifficultyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onFinish(boolean success) {
		if (!success)
			activity.loadingHelper.showLoadFailure();
	}
}
