/*
 * Turns the scholarship year list response into LoginRequest items on the activity and binds them
 * to the list view. Each row's schoolYearKey goes into the account field and schoolYearValue into
 * password, so the item serves as a key/value pair; the item click listener later passes one of
 * these to the year screen. An empty response or empty rows array shows refreshState.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.adapter.CommonAdapter;
import com.evvodex.trighunnu.model.LoginRequest;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class ScholarShipResponseHandler implements SuccessListener {
	final StuScholarShipActivity activity;

	ScholarShipResponseHandler(StuScholarShipActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
		if (CommonUtils.isJsonObjectEmpty(jobj)) {
			activity.mLoadingHelper.refreshState();
		} else {

			// A fresh list replaces mItems on every non-empty response, before the rows are
			// checked.
			activity.mItems = new ArrayList<LoginRequest>();

			JSONArray jsonArray = jobj.optJSONArray("rows");

			if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {

				for (int i = 0; i < jsonArray.length(); i++) {
					LoginRequest item = new LoginRequest();
					JSONObject recordJsonObject = jsonArray.optJSONObject(i);

					item.setAccount(recordJsonObject.optString("schoolYearKey"));

					item.setPassword(recordJsonObject.optString("schoolYearValue"));

					activity.mItems.add(item);

				}
				CommonAdapter commonAdapter = new CommonAdapter(
						activity.activity, activity.mItems);
				activity.mLvScholarShip.setAdapter(commonAdapter);
				activity.mLoadingHelper.hideLoading();
			} else {
				// With no rows, the helper's refreshState is shown in place of the list.
				activity.mLoadingHelper.refreshState();
			}
		}
	}
}
