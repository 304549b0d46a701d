/*
 * Stores the "__VIEWSTATE" string of the first response row in the plan activity's currentTerm,
 * which the submit listener later sends as the CompanyInfo name. An empty result returns at once,
 * and an empty rows array leaves currentTerm unchanged.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

final class EduPlanViewStateCallback implements SuccessListener {

	final EduPlanActivity planActivity;

	EduPlanViewStateCallback(EduPlanActivity planActivity) {
		this.planActivity = planActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		if (CommonUtils.isJsonObjectEmpty(result)) {
			return;
		} else {
			JSONArray dataRows = result.optJSONArray("rows");
			if (CommonUtils.isJsonArrayNotEmpty(dataRows)) {
				JSONObject dataItem = dataRows.optJSONObject(0);
				planActivity.currentTerm = dataItem.optString("__VIEWSTATE");
			}
		}
	}
}
