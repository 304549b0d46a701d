/*
 * Puts the month's description into SchoolCalendarActivity's description view after the second
 * request that CalendarCompleteCallback sends. Unlike CalendarDescDataHandler, it clears the text
 * when the rows or the whole payload are empty, so the previous month's description does not stay
 * on screen.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONArray;
import org.json.JSONObject;

final class CalendarDetailHandler implements SuccessListener {

    private final SchoolCalendarActivity mActivity;

    CalendarDetailHandler(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onSuccess(JSONObject successData, JSONObject fullData) {
        if (CommonUtils.isJsonObjectNotEmpty(successData)) {
            JSONArray rows = successData.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject jsonObj = rows.optJSONObject(i);
                    // Later rows overwrite earlier ones, so only the last row's description stays.
                    mActivity.mTvDescription.setText(jsonObj.optString("description"));
                }
            } else {
                mActivity.mTvDescription.setText("");
            }
        } else {
            mActivity.mTvDescription.setText("");
            ToastUtils.showAlertToastRes(mActivity.activity, R.string.null_datas);
        }
    }
}
