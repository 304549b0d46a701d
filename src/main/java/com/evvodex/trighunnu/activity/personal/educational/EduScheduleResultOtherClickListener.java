/*
 * Opens the other-schedules screen when clicked. The result screen's current request data goes
 * along as the "request_data" extra, so the next screen starts from the same query object.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

/**
 * 其他课表的点击监听器
 */
final class EduScheduleResultOtherClickListener implements View.OnClickListener {
    final EduScheduleResultActivity activity;

    EduScheduleResultOtherClickListener(EduScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.activity, EduScheduleOtherActivity.class)
                .putExtra("request_data", activity.requestData));
    }
}
