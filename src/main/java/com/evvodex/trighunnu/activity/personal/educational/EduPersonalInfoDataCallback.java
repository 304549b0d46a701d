/*
 * Fills the personal info screen from a success response. The first row's "student_pic" URL goes
 * to the avatar loader, and each entry of its "student_info" array becomes a title/content pair in
 * the activity's infoItems, shown through a NormalAdapter on mLvStuInfo. An empty result or an
 * empty "rows" array calls the loading helper's refreshState instead, and a filled response ends
 * with hideLoading.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class EduPersonalInfoDataCallback implements SuccessListener {

	/**
	 * The activity whose views, image loader and loading helper this callback writes to.
	 */
	final EduPersonalInfoActivity personalInfoActivity;

	EduPersonalInfoDataCallback(
			EduPersonalInfoActivity personalInfoActivity) {
		this.personalInfoActivity = personalInfoActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		if (CommonUtils.isJsonObjectEmpty(result)) {
			personalInfoActivity.loadingHelper.refreshState();
		} else {
			JSONArray dataRows = result.optJSONArray("rows");
			if (CommonUtils.isJsonArrayNotEmpty(dataRows)) {
				String imageUrl = dataRows.optJSONObject(0).optString(
						"student_pic");
				JSONArray infos = dataRows.optJSONObject(0).optJSONArray("student_info");
				if (CommonUtils.isJsonArrayNotEmpty(infos)) {
					// A fresh list replaces any earlier one, so a repeated load does not add
					// duplicates; when "student_info" is empty this step is skipped and infoItems
					// keeps what it held before.
					personalInfoActivity.infoItems = new ArrayList<NameValue>();
					for (int i = 0; i < infos.length(); i++) {
						NameValue infoItem = new NameValue();
						JSONObject info = infos.optJSONObject(i);
						infoItem.setName(info.optString("title"));
						infoItem.setValue(info.optString("content"));
						personalInfoActivity.infoItems.add(infoItem);
					}
				}
				// The avatar is requested even when the info array was empty, using the URL read
				// above.
				personalInfoActivity.imageLoader.displayImage(imageUrl,
						personalInfoActivity.avatarView,
						personalInfoActivity.displayOptions,
						personalInfoActivity.loadingListener);
				NormalAdapter infoAdapter = new NormalAdapter(
						personalInfoActivity.activity,
						personalInfoActivity.infoItems);
				personalInfoActivity.mLvStuInfo.setAdapter(infoAdapter);
				personalInfoActivity.loadingHelper.hideLoading();
			} else {
				personalInfoActivity.loadingHelper.refreshState();
			}
		}
	}
}
