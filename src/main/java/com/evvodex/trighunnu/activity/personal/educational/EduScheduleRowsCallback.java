/*
 * Success callback for the schedule screen's request: it takes the __VIEWSTATE string from the
 * first element of the response's rows array. It stores that string on
 * EduScheduleActivity.termValue, where the submit listener later reads it.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import org.json.JSONArray;
import org.json.JSONObject;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

/**
 * 读取返回的__VIEWSTATE
 */
final class EduScheduleRowsCallback implements SuccessListener {

    final EduScheduleActivity activity;

    EduScheduleRowsCallback(EduScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject object, JSONObject returnData) {
        // An empty or missing response object leaves termValue unchanged.
        if (!CommonUtils.isJsonObjectEmpty(object)) {
            JSONArray list = object.optJSONArray("rows");
            // An absent or empty rows array also leaves termValue untouched; only element 0 is
            // read, and any later rows are ignored.
            if (CommonUtils.isJsonArrayNotEmpty(list)) {
                activity.termValue = list.optJSONObject(0).optString("__VIEWSTATE");
            }
        }
    }
}
