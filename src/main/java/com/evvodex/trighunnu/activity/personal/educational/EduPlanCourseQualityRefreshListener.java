/*
 * Refresh button handler for the course quality list: it shows the loading view at once, then
 * posts a runnable that calls loadCourseQualities 200 ms later on the current thread's looper.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

final class EduPlanCourseQualityRefreshListener implements View.OnClickListener {

	final EduPlanCourseQualityActivity courseQualityActivity;

	EduPlanCourseQualityRefreshListener(
			EduPlanCourseQualityActivity courseQualityActivity) {
		this.courseQualityActivity = courseQualityActivity;
	}

	@Override
	public final void onClick(View view) {
		courseQualityActivity.loadingHelper.showLoading();
		EduPlanCourseQualityRefreshRunnable refreshRunnable = new EduPlanCourseQualityRefreshRunnable(
				this);
		new Handler().postDelayed(refreshRunnable, 200);
	}
}
