/*
 * Click handler for the query-again button: it opens a fresh EduScheduleActivity, using the result
 * activity's activity field as the Intent context.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

/**
 * 再次查询
 */
final class EduScheduleResultRedoListener implements View.OnClickListener {

    final EduScheduleResultActivity activity;

    EduScheduleResultRedoListener(EduScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.activity, EduScheduleActivity.class));
    }
}
