/*
 * Start hook for a plan request with an empty body, so starting the request changes nothing on
 * screen.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EduPlanNoopCallback implements StartListener {

	final EduPlanActivity planActivity;

	EduPlanNoopCallback(EduPlanActivity planActivity) {
		this.planActivity = planActivity;
	}

	@Override
	public final void onStart() {
	}
}
