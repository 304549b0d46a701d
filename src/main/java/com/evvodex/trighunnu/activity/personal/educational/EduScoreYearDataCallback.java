/*
 * Turns the academic year response into CodeItem items, hands them to the adapter, checks the row
 * that equals the activity's requestData, and then hides loading. An empty response, a missing
 * first row or an empty "schoolYears" array ends in refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 请求成功回调
 */
final class EduScoreYearDataCallback implements SuccessListener {

    final EduScoreYearActivity activity;

    EduScoreYearDataCallback(EduScoreYearActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json, JSONObject ext) {
        if (CommonUtils.isJsonObjectEmpty(json)) {
            activity.loadingTip.refreshState();
        } else {
            JSONObject firstRow = CommonUtils.firstRow(json);
            // A null first row becomes a null array, so the single emptiness check below covers
            // both cases.
            JSONArray schoolYears = firstRow == null ? null : firstRow.optJSONArray(
                    "schoolYears");
            if (CommonUtils.isJsonArrayEmpty(schoolYears)) {
                activity.loadingTip.refreshState();
            } else {
                List<CodeItem> items = new ArrayList<CodeItem>();
                CodeItem item;
                for (int i = 0; i < schoolYears.length(); i++) {
                    JSONObject schoolYear = schoolYears.optJSONObject(i);
                    item = new CodeItem();
                    // The key comes from "schoolYearKey" and the value from "schoolYearValue".
                    item.setKey(schoolYear
                            .optString("schoolYearKey"));
                    item.setValue(schoolYear
                            .optString("schoolYearValue"));
                    items.add(item);
                }
                activity.adapter.setItems(items);
                // A match relies on CodeItem.equals against requestData, and the first match ends
                // the search.
                if (activity.requestData != null) {
                    loop:
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).equals(activity.requestData)) {
                            // Header views come before the items in the list, so item i sits at
                            // headerCount + i; with one header, item 0 is checked at position 1.
                            activity.listView.setItemChecked(activity.listView.getHeaderViewsCount() + i, true);
                            break loop;
                        }
                    }
                }
                activity.loadingTip.hideLoading();
            }
        }
    }
}
