/*
 * Delayed step of the course quality refresh: when run, it reaches the activity through the
 * listener that posted it and calls loadCourseQualities.
 */
package com.evvodex.trighunnu.activity.personal.educational;

final class EduPlanCourseQualityRefreshRunnable implements Runnable {

	final EduPlanCourseQualityRefreshListener courseQualityRefreshListener;

	EduPlanCourseQualityRefreshRunnable(
			EduPlanCourseQualityRefreshListener courseQualityRefreshListener) {
		this.courseQualityRefreshListener = courseQualityRefreshListener;
	}

	@Override
	public final void run() {
		courseQualityRefreshListener.courseQualityActivity.loadCourseQualities();
	}
}
