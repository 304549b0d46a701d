/*
 * Delayed step of the plan detail refresh, posted by the refresh listener; when run, it calls
 * loadPlanDetails on that listener's activity.
 */
package com.evvodex.trighunnu.activity.personal.educational;

final class EduPlanDetailRefreshRunnable implements Runnable {

	final EduPlanDetailRefreshListener detailRefreshListener;

	EduPlanDetailRefreshRunnable(
			EduPlanDetailRefreshListener detailRefreshListener) {
		this.detailRefreshListener = detailRefreshListener;
	}

	@Override
	public final void run() {
		detailRefreshListener.detailActivity.loadPlanDetails();
	}
}
