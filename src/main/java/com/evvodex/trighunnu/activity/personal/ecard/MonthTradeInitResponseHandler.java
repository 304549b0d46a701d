/*
 * Success listener for the request that loads the year and month choices for
 * MonthTradeInitActivity. From the first row it stores the viewstate string in viewState. Each
 * yeardata entry becomes a JsonListHolder, named by Year and holding the Month array as text, and
 * these are collected in yearList for the year picker. An empty body or empty rows shows the empty
 * state.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.evvodex.trighunnu.model.JsonListHolder;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

final class MonthTradeInitResponseHandler implements SuccessListener {

    final MonthTradeInitActivity activity;

    MonthTradeInitResponseHandler(MonthTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject body, JSONObject head) {
        if (CommonUtils.isJsonObjectEmpty(body)) {
            activity.loadingHelper.showEmpty();
        } else {
            JSONArray rows = body.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                JSONObject row = rows.optJSONObject(0);
                activity.viewState = row.optString("viewstate");
                JSONArray yeardata = row.optJSONArray("yeardata");
                if (CommonUtils.isJsonArrayNotEmpty(yeardata)) {
                    // yearList is only rebuilt when yeardata has entries; otherwise its earlier
                    // value stays and loading is still hidden.
                    activity.yearList = new ArrayList<>();
                    for (int i = 0; i < yeardata.length(); i++) {
                        JsonListHolder jsonListHolder = new JsonListHolder();
                        JSONObject obj = yeardata.optJSONObject(i);
                        jsonListHolder.setName(obj.optString("Year"));
                        // The Month array is kept as JSON text so each year carries its own months
                        // until a year is chosen.
                        jsonListHolder.setJsonList(obj.optJSONArray("Month").toString());
                        activity.yearList.add(jsonListHolder);
                    }
                }
                activity.loadingHelper.hideLoading();
            } else {
                activity.loadingHelper.showEmpty();
            }
        }
    }
}
