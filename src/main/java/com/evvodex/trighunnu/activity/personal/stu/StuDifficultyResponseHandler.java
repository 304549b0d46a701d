/*
 * Shows the student's difficulty period and status from the first row of the response. A found row
 * fills whichever of the two text views has a non-empty value and hides loading; no row brings up
 * a no-data toast and the empty view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

final class StuDifficultyResponseHandler implements SuccessListener {
	final StuDifficultyActivity activity;

	StuDifficultyResponseHandler(StuDifficultyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
		JSONObject row = CommonUtils.firstRow(jobj);
		if (CommonUtils.isJsonObjectNotEmpty(row)) {
			String period = row.optString("period");
			String status = row.optString("status");
			// An empty value leaves that text view's current text in place.
			if (CommonUtils.isStringNotEmpty(period)) {
				activity.mTvPeriod.setText(period);
			}
			if (CommonUtils.isStringNotEmpty(status)) {
				activity.mTvStatus.setText(status);
			}
			activity.progressHelper.hideLoading();
		} else {
			ToastUtils.showAlertToastRes(activity.activity, R.string.null_datas);
			activity.progressHelper.showEmpty();
		}
	}
}
