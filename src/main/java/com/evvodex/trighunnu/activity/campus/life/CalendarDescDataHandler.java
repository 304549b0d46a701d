/*
 * Writes the description from a successful calendar-description response into
 * SchoolCalendarDescActivity's text view. When the success payload is empty, it shows a no-data
 * toast instead.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONArray;
import org.json.JSONObject;

final class CalendarDescDataHandler implements SuccessListener {

    private final SchoolCalendarDescActivity mActivity;

    CalendarDescDataHandler(SchoolCalendarDescActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onSuccess(JSONObject successData, JSONObject fullData) {
        if (CommonUtils.isJsonObjectNotEmpty(successData)) {
            JSONArray rows = successData.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject jsonObj = rows.optJSONObject(i);
                    // Each row overwrites the text, so with three rows only the third description
                    // remains. A payload whose rows are empty leaves the view unchanged.
                    mActivity.mTvDesc.setText(jsonObj.optString("description"));
                }
            }
        } else {
            ToastUtils.showAlertToastRes(mActivity.activity, R.string.null_datas);
        }
    }
}
