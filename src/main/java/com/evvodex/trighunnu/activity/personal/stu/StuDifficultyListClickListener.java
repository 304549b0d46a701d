/*
 * Retry handler for the difficulty record list: it shows loading immediately, then posts a
 * runnable to this thread's looper that reloads the records 200 ms later.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

final class StuDifficultyListClickListener implements View.OnClickListener {
	final StuDifficultyListActivity activity;

	StuDifficultyListClickListener(StuDifficultyListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.loadingHelper.showLoading();
		StuDifficultyListRunnable runnable = new StuDifficultyListRunnable(this);
		new Handler().postDelayed(runnable, 200L);
	}
}
