/*
 * Submit handler for the plan form. It requires both a course quality (yearItem) and an advice
 * term (termItem), showing an alert toast for the first one missing. It then packs both with
 * currentTerm into a CompanyInfo and opens EduPlanResultActivity with it as "request_data".
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.CompanyInfo;
import com.evvodex.trigmudp.util.ToastUtils;

final class EduPlanSubmitListener implements View.OnClickListener {

	final EduPlanActivity planActivity;

	EduPlanSubmitListener(EduPlanActivity planActivity) {
		this.planActivity = planActivity;
	}

	@Override
	public final void onClick(View view) {
		// yearItem is checked first, so with both missing only the course prompt shows.
		if (planActivity.yearItem == null) {
			ToastUtils.showAlertToastRes(planActivity.activity,
					R.string.edu_choose_curriculum);
		} else if (planActivity.termItem == null) {
			ToastUtils.showAlertToastRes(planActivity.activity,
					R.string.edu_choose_advice_term);
		} else {
			// The CompanyInfo fields carry plan values: name holds currentTerm, address and
			// contact hold the quality code and label, and phone and remark hold the term id and
			// text; any reader of this object finds them in these slots.
			planActivity.requestData = new CompanyInfo();
			planActivity.requestData.setName(planActivity.currentTerm);
			planActivity.requestData
					.setAddress(planActivity.yearItem.getCode());
			planActivity.requestData
					.setContact(planActivity.yearItem.getLabel());
			planActivity.requestData.setPhone(planActivity.termItem.getId());
			planActivity.requestData.setRemark(planActivity.termItem.getText());
			planActivity.startActivity(new Intent(planActivity.activity,
					EduPlanResultActivity.class).putExtra(
					"request_data", planActivity.requestData));
		}
	}
}
