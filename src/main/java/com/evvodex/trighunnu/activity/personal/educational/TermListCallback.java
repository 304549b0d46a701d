/*
 * Success callback that turns the term response into Option items for EduPlanNumOfTermActivity's
 * adapter. It reads the advice_terms array from the response's first row. If the previously
 * requested term is in that list, it checks that row, and it then hides the loading view. An empty
 * response, a missing row or an empty array all end in refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import java.util.ArrayList;
import java.util.List;

import com.evvodex.trighunnu.model.Option;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

final class TermListCallback implements SuccessListener {
    final EduPlanNumOfTermActivity activity;

    TermListCallback(EduPlanNumOfTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject data, JSONObject response) {
        if (CommonUtils.isJsonObjectEmpty(data)) {
            activity.loadingHelper.refreshState();
        } else {
            // A missing first row leaves termArray null, which then goes through the same
            // emptiness check as an empty array.
            JSONObject rowsObject = CommonUtils.firstRow(data);
            JSONArray termArray = rowsObject == null ? null : rowsObject.optJSONArray("advice_terms");
            if (CommonUtils.isJsonArrayEmpty(termArray)) {
                activity.loadingHelper.refreshState();
            } else {
                List<Option> terms = new ArrayList<Option>();
                for (int i = 0; i < termArray.length(); i++) {
                    JSONObject objAdvice = termArray.optJSONObject(i);
                    Option advice = new Option();
                    // With org.json, optString yields an empty string for a missing key, so
                    // entries without a key or a value still become items.
                    advice.setId(objAdvice.optString("advice_term_key"));
                    advice.setText(objAdvice.optString("advice_term_value"));
                    terms.add(advice);
                }
                activity.termAdapter.setItems(terms);
                // The first term equal to requestData gets checked. The index is shifted by the
                // header count: with one header, a match at i = 2 checks row 3.
                if (activity.requestData != null) {
                    for (int i = 0; i < terms.size(); i++) {
                        if (terms.get(i).equals(activity.requestData)) {
                            activity.termListView
                                    .setItemChecked(i + activity.termListView.getHeaderViewsCount(), true);
                            break;
                        }
                    }
                }
                activity.loadingHelper.hideLoading();
            }
        }
    }
}
