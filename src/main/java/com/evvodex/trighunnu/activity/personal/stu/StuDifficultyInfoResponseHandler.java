/*
 * Converts the difficulty detail response into title/content NameValue pairs, stores them in the
 * activity's infos and shows them through NormalAdapter. Both an empty response and an empty rows
 * array leave the view in refreshState.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class StuDifficultyInfoResponseHandler implements SuccessListener {
	final StuDifficultyInfoActivity activity;

	StuDifficultyInfoResponseHandler(StuDifficultyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
		if (CommonUtils.isJsonObjectEmpty(jobj)) {
			activity.loadingHelper.refreshState();
		} else {
			JSONArray rows = jobj.optJSONArray("rows");
			if (CommonUtils.isJsonArrayNotEmpty(rows)) {
				// infos is replaced only when rows exist, so an empty rows array keeps the
				// previous list.
				activity.infos = new ArrayList<NameValue>();
				for (int i = 0; i < rows.length(); i++) {
					NameValue item = new NameValue();
					JSONObject row = rows.optJSONObject(i);
					// A missing title or content becomes an empty string through optString rather
					// than failing.
					item.setName(row.optString("title"));
					item.setValue(row.optString("content"));
					activity.infos.add(item);
				}
				NormalAdapter adapter = new NormalAdapter(activity.activity,
						activity.infos);
				activity.mLvStuInfo.setAdapter(adapter);
				activity.loadingHelper.hideLoading();
			} else {
				activity.loadingHelper.refreshState();
			}
		}
	}
}
