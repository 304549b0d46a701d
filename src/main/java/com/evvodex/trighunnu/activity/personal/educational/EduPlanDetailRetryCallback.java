/*
 * Start hook for the plan detail request that puts the activity's loading helper into its loading
 * view when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EduPlanDetailRetryCallback implements StartListener {

	final EduPlanDetailActivity detailActivity;

	EduPlanDetailRetryCallback(EduPlanDetailActivity detailActivity) {
		this.detailActivity = detailActivity;
	}

	@Override
	public final void onStart() {
		detailActivity.loadingHelper.showLoading();
	}
}
