/*
 * Receives the result of the advice-term picker. On RESULT_OK it reads the Option stored under
 * "result_data", keeps it as the plan activity's termItem and shows its text in mTvEduAdviceTerm.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.Option;
import com.evvodex.trigmudp.util.ActivityResultCallback;

final class EduPlanAdviceTermResultCallback implements ActivityResultCallback {

	final EduPlanActivity planActivity;

	EduPlanAdviceTermResultCallback(EduPlanActivity planActivity) {
		this.planActivity = planActivity;
	}

	@Override
	public final void onResult(int resultCode, Intent data) {
		// Any other result code, such as a cancelled picker, keeps the previous termItem and
		// label.
		if ((resultCode == Activity.RESULT_OK)) {
			planActivity.termItem = (Option) data
					.getSerializableExtra("result_data");
			planActivity.mTvEduAdviceTerm
					.setText(planActivity.termItem.getText());
		}
	}
}
