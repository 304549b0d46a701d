/*
 * Finish hook for the course quality load: a failed request switches the loading helper to its
 * failure view, and a successful one changes nothing here.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EduPlanCourseQualityStatusCallback implements FinishListener {

	final EduPlanCourseQualityActivity courseQualityActivity;

	EduPlanCourseQualityStatusCallback(
			EduPlanCourseQualityActivity courseQualityActivity) {
		this.courseQualityActivity = courseQualityActivity;
	}

	@Override
	public final void onFinish(boolean succeed) {
		if (!succeed) {
			courseQualityActivity.loadingHelper.showLoadFailure();
		}
	}
}
