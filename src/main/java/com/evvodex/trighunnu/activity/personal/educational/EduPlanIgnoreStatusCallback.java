/*
 * Finish hook for a plan request that does nothing, whether or not the request succeeded; it only
 * holds the plan activity.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EduPlanIgnoreStatusCallback implements FinishListener {

	final EduPlanActivity planActivity;

	EduPlanIgnoreStatusCallback(EduPlanActivity planActivity) {
		this.planActivity = planActivity;
	}

	@Override
	public final void onFinish(boolean succeed) {
	}
}
