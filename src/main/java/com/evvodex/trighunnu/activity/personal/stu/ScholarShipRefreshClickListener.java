/*
 * Refresh button handler for the scholarship list: it shows the loading state at once, then posts
 * a runnable that calls loadData after 200 ms.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

final class ScholarShipRefreshClickListener implements View.OnClickListener {
	final StuScholarShipActivity activity;

	ScholarShipRefreshClickListener(StuScholarShipActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.mLoadingHelper.showLoading();
		ScholarShipRefreshRunnable runnable = new ScholarShipRefreshRunnable(this);
		// The no-argument Handler binds to the calling thread's looper.
		new Handler().postDelayed(runnable, 200L);
	}
}
