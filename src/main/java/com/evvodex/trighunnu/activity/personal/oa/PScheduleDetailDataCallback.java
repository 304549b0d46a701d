/*
 * Shows one schedule entry: the first response row's Schedule_event, Schedule_eventContent,
 * Schedule_startTime and Schedule_endTime go into the four text views, then the loading view is
 * hidden; an empty row shows the empty view.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trigmudp.util.CommonUtils;

import org.json.JSONObject;

final class PScheduleDetailDataCallback implements com.evvodex.trigmudp.util.SuccessListener {

    final PScheduleDetailActivity activity;

    PScheduleDetailDataCallback(PScheduleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject data, JSONObject errors) {
        // Only the first row is read. A response without "rows" is treated as empty.
        JSONObject json = CommonUtils.firstRow(data);
        if (CommonUtils.isJsonObjectNotEmpty(json)) {
            // optString yields "" for any missing key, so a row lacking a field shows a blank view
            // rather than failing.
            activity.mTvName.setText(json.optString("Schedule_event"));
            activity.mTvContent.setText(json.optString("Schedule_eventContent"));
            activity.mTvStartTime.setText(json.optString("Schedule_startTime"));
            activity.mTvEndTime.setText(json.optString("Schedule_endTime"));

            activity.mLoadingHelper.hideLoading();
        } else {
            activity.mLoadingHelper.showEmpty();
        }
    }
}
