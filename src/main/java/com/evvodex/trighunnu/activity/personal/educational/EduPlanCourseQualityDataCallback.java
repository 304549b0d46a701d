/*
 * Turns a course-property response into CodeItem2 rows for the quality picker. The first row's
 * "course_propertys" array is mapped key to code and value to label, handed to qualityAdapter, and
 * the entry equal to the activity's requestData is shown as checked. A missing first row or an
 * empty array calls refreshState on the loading helper, and a filled list ends with hideLoading.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.model.CodeItem2;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class EduPlanCourseQualityDataCallback implements SuccessListener {

	final EduPlanCourseQualityActivity courseQualityActivity;

	EduPlanCourseQualityDataCallback(
			EduPlanCourseQualityActivity courseQualityActivity) {
		this.courseQualityActivity = courseQualityActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		if (CommonUtils.isJsonObjectEmpty(result)) {
			courseQualityActivity.loadingHelper.refreshState();
		} else {
			// firstRow may be null, so the array lookup is guarded and a null array takes the
			// empty branch below.
			JSONObject firstRow = CommonUtils.firstRow(result);
			JSONArray dataRows = firstRow == null ? null
					: firstRow.optJSONArray("course_propertys");
			if (CommonUtils.isJsonArrayEmpty(dataRows)) {
				courseQualityActivity.loadingHelper.refreshState();
			} else {
				List<CodeItem2> dataList = new ArrayList<CodeItem2>();
				for (int i = 0; i < dataRows.length(); i++) {
					JSONObject dataItem = dataRows.optJSONObject(i);
					CodeItem2 item = new CodeItem2();
					item.setCode(dataItem.optString("course_property_key"));
					item.setLabel(dataItem.optString("course_property_value"));
					dataList.add(item);
				}
				courseQualityActivity.qualityAdapter
						.setItems(dataList);
				// Preselects the earlier choice by CodeItem2.equals; only the first match is
				// checked.
				if (courseQualityActivity.requestData != null) {
					for (int i = 0; i < dataList.size(); i++) {
						if (dataList.get(i).equals(
								courseQualityActivity.requestData)) {
							// List positions count header views, so the adapter index is shifted:
							// with one header, item 2 is checked at position 3.
							courseQualityActivity.qualityListView.setItemChecked(
									i
											+ courseQualityActivity.qualityListView
													.getHeaderViewsCount(),
									true);
							break;
						}
					}
				}
				courseQualityActivity.loadingHelper.hideLoading();
			}
		}
	}
}
