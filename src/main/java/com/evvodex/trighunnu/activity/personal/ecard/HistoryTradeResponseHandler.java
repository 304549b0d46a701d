/*
 * Success listener for the request that loads the year and month choices for
 * HistoryTradeInitActivity. From the first row it stores the viewstate string in mSelectedYear.
 * Each yeardata entry becomes a JsonListHolder, named by Year and holding the Month array as text,
 * and these are collected in mYears. An empty body or empty rows shows the empty state.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.evvodex.trighunnu.model.JsonListHolder;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

final class HistoryTradeResponseHandler implements SuccessListener {

    final HistoryTradeInitActivity activity;

    HistoryTradeResponseHandler(HistoryTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject body, JSONObject head) {
        if (CommonUtils.isJsonObjectEmpty(body)) {
            activity.mLoadingHelper.showEmpty();
        } else {
            JSONArray rows = body.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                JSONObject row = rows.optJSONObject(0);
                activity.mSelectedYear = row.optString("viewstate");
                JSONArray yeardata = row.optJSONArray("yeardata");
                if (CommonUtils.isJsonArrayNotEmpty(yeardata)) {
                    // mYears is only rebuilt when yeardata has entries; otherwise its earlier
                    // value stays and loading is still hidden.
                    activity.mYears = new ArrayList<>();
                    for (int i = 0; i < yeardata.length(); i++) {
                        JsonListHolder jsonListHolder = new JsonListHolder();
                        JSONObject obj = yeardata.optJSONObject(i);
                        jsonListHolder.setName(obj.optString("Year"));
                        // The Month array is stored as text, and parseJsonList turns it back into
                        // a list when HistoryTradeYearResultListener handles a chosen year.
                        jsonListHolder.setJsonList(obj.optJSONArray("Month").toString());
                        activity.mYears.add(jsonListHolder);
                    }
                }
                activity.mLoadingHelper.hideLoading();
            } else {
                activity.mLoadingHelper.showEmpty();
            }
        }
    }
}
