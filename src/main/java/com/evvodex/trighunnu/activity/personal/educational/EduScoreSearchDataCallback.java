/*
 * On success it copies the "__VIEWSTATE" string of the first row into the search activity's
 * currentYear. The submit listener later sends that value as the request's name.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 请求结果相应
 */
final class EduScoreSearchDataCallback implements SuccessListener {
    final EduScoreSearchActivity activity;

    EduScoreSearchDataCallback(EduScoreSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json, JSONObject ext) {
        // An empty response or an empty "rows" array leaves currentYear as it was, and nothing
        // else on screen changes.
        if (!CommonUtils.isJsonObjectEmpty(json)) {
            JSONArray rows = json.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                activity.currentYear = rows.optJSONObject(0)
                        .optString("__VIEWSTATE");
            }
        }
    }
}
