/*
 * Refresh button handler for the plan detail screen: it shows the loading view immediately and
 * posts a runnable that calls loadPlanDetails after 200 ms on the current thread's looper.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

final class EduPlanDetailRefreshListener implements View.OnClickListener {

	final EduPlanDetailActivity detailActivity;

	EduPlanDetailRefreshListener(EduPlanDetailActivity detailActivity) {
		this.detailActivity = detailActivity;
	}

	@Override
	public final void onClick(View view) {
		detailActivity.loadingHelper.showLoading();
		EduPlanDetailRefreshRunnable refreshRunnable = new EduPlanDetailRefreshRunnable(
				this);
		new Handler().postDelayed(refreshRunnable, 200);
	}
}
