/*
 * Handles a successful schedule result response. It reads the first row of the JSON. If that row
 * has content, it rebuilds the week schedules from its "basic_course" object, shows the schedule
 * pages and hides loading. Otherwise it toasts a no-data message and shows the empty state.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 请求成功回调
 */
final class EduScheduleResultLoadCallback implements SuccessListener {
    final EduScheduleResultActivity activity;

    EduScheduleResultLoadCallback(EduScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json, JSONObject ext) {
        JSONObject result = CommonUtils.firstRow(json);
        if (CommonUtils.isJsonObjectNotEmpty(result)) {
            JSONObject courseSchedule = result.optJSONObject("basic_course");
            // A new list replaces any list left by an earlier load, and this happens before
            // parsing and showing pages.
            activity.weekSchedules = new ArrayList<>();
            activity.parseWeekSchedules(courseSchedule);
            activity.showSchedulePages();
            activity.loadingHelper.hideLoading();
        } else {
            ToastUtils.showAlertToastRes(activity.activity, R.string.null_datas);
            activity.loadingHelper.showEmpty();
        }
    }
}
