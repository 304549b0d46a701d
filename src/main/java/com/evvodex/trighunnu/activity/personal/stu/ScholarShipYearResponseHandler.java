/*
 * Parses the per-year scholarship response into ScholarShip objects with Gson and binds them to
 * the year list view through ScholarShipYearAdapter. An empty response or an empty rows array
 * shows the helper's refreshState instead of the list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.Gson;
import com.evvodex.trighunnu.adapter.ScholarShipYearAdapter;
import com.evvodex.trighunnu.model.ScholarShip;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class ScholarShipYearResponseHandler implements SuccessListener {
	final StuScholarShipYearActivity activity;

	ScholarShipYearResponseHandler(StuScholarShipYearActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
		if (CommonUtils.isJsonObjectEmpty(jobj)) {
			activity.mLoadingHelper.refreshState();
		} else {

			activity.mItems = new ArrayList<ScholarShip>();

			JSONArray jsonArray = jobj.optJSONArray("rows");

			if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {

				for (int i = 0; i < jsonArray.length(); i++) {

					Gson gson = new Gson();
					Type type = new ScholarShipYearListType(this).getType();

					// Gson reads the full rows array as one list and assigns it to mItems; the
					// TypeToken subclass supplies the ArrayList<ScholarShip> type that a class
					// literal would lose to erasure.
					activity.mItems = gson.fromJson(jsonArray.toString(), type);

				}
				// Binding happens only after parsing, and hideLoading then reveals the filled
				// list.
				ScholarShipYearAdapter adapter = new ScholarShipYearAdapter(
						activity.activity, activity.mItems);
				activity.mLvScholarShipYear.setAdapter(adapter);
				activity.mLoadingHelper.hideLoading();

			} else {

				activity.mLoadingHelper.refreshState();

			}
		}
	}
}
