/*
 * Turns the term list response into ValueOption items, hands them to the adapter, checks the row
 * that equals the activity's requestData, and then hides loading. An empty response, a missing
 * first row or an empty "schoolTerms" array ends in refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.model.ValueOption;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 请求成功回调
 */
final class EduScoreTermDataCallback implements SuccessListener {

    final EduScoreTermActivity activity;

    EduScoreTermDataCallback(EduScoreTermActivity activity) {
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
            JSONArray schoolTerms = firstRow == null ? null : firstRow.optJSONArray(
                    "schoolTerms");
            if (CommonUtils.isJsonArrayEmpty(schoolTerms)) {
                activity.loadingTip.refreshState();
            } else {
                List<ValueOption> items = new ArrayList<ValueOption>();
                ValueOption item;
                for (int i = 0; i < schoolTerms.length(); i++) {
                    JSONObject schoolYear = schoolTerms.optJSONObject(i);
                    item = new ValueOption();
                    // The value comes from "schoolTermKey" and the label from "schoolTermValue".
                    item.setValue(schoolYear
                            .optString("schoolTermKey"));
                    item.setLabel(schoolYear
                            .optString("schoolTermValue"));
                    items.add(item);
                }
                activity.adapter.setItems(items);
                // A match relies on ValueOption.equals against requestData, and the first match
                // ends the search.
                if (activity.requestData != null) {
                    loop:
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).equals(activity.requestData)) {
                            // Header views come before the items in the list, so item i sits at
                            // headerCount + i; with one header, item 2 is checked at position 3.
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
