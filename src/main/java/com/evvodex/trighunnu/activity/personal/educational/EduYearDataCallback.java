/*
 * Fills the school year picker from a response. The first row's "schoolYears" array is mapped to
 * CodeItem key/value pairs, given to the adapter, and the entry equal to requestData is checked.
 * No result, no first row or an empty array calls refreshState on loadingTip, and a filled list
 * ends with hideLoading.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class EduYearDataCallback implements SuccessListener {

	final EduYearActivity yearActivity;

	EduYearDataCallback(EduYearActivity yearActivity) {
		this.yearActivity = yearActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		if (CommonUtils.isJsonObjectEmpty(result)) {
			yearActivity.loadingTip.refreshState();
		} else {
			JSONObject firstRow = CommonUtils.firstRow(result);
			// firstRow can be null, which leaves dataRows null and takes the empty branch.
			JSONArray dataRows = firstRow == null ? null : firstRow.optJSONArray("schoolYears");
			if (CommonUtils.isJsonArrayEmpty(dataRows)) {
				yearActivity.loadingTip.refreshState();
			} else {
				List<CodeItem> dataList = new ArrayList<CodeItem>();
				for (int i = 0; i < dataRows.length(); i++) {
					JSONObject dataItem = dataRows.optJSONObject(i);
					CodeItem item = new CodeItem();
					item.setKey(dataItem.optString("schoolYearKey"));
					item.setValue(dataItem.optString("schoolYearValue"));
					dataList.add(item);
				}
				yearActivity.adapter.setItems(dataList);
				// Only the first item equal by CodeItem.equals is checked; the header count is
				// added because list positions include headers, so index 0 with one header becomes
				// position 1.
				if (yearActivity.requestData != null) {
					for (int i = 0; i < dataList.size(); i++) {
						if (dataList.get(i).equals(yearActivity.requestData)) {
							yearActivity.listView
									.setItemChecked(i
											+ yearActivity.listView
													.getHeaderViewsCount(),
											true);
							break;
						}
					}
				}
				yearActivity.loadingTip.hideLoading();
			}
		}
	}
}
