/*
 * Receives the result of the course quality picker. On RESULT_OK, the CodeItem2 under
 * "result_data" is stored in the plan activity's yearItem and its label is shown in
 * mTvEduCourseQuality.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.CodeItem2;
import com.evvodex.trigmudp.util.ActivityResultCallback;

final class EduPlanCourseQualityResultCallback implements
		ActivityResultCallback {

	final EduPlanActivity planActivity;

	EduPlanCourseQualityResultCallback(EduPlanActivity planActivity) {
		this.planActivity = planActivity;
	}

	@Override
	public final void onResult(int resultCode, Intent data) {
		// Other result codes leave yearItem unchanged, so the submit check still sees the earlier
		// choice or null.
		if ((resultCode == Activity.RESULT_OK)) {
			planActivity.yearItem = (CodeItem2) data
					.getSerializableExtra("result_data");
			planActivity.mTvEduCourseQuality.setText(planActivity.yearItem.getLabel());
		}
	}
}
