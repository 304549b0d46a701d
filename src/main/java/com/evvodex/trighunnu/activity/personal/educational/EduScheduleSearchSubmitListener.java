/*
 * Builds the schedule query from the year and term text views and opens the result screen with it
 * under "request_data".
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.Address;

/**
 * 查询课程
 */
final class EduScheduleSearchSubmitListener implements View.OnClickListener {
    final EduScheduleSearchActivity activity;

    EduScheduleSearchSubmitListener(EduScheduleSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new Address is built on each click, replacing whatever the pickers stored. The year
        // text goes into phone and the term text into address, each trimmed of surrounding
        // whitespace.
        activity.requestData = new Address();
        activity.requestData.setPhone(activity.mTvEduYear.getText().toString()
                .trim());
        activity.requestData.setAddress(activity.mTvEduTerm.getText()
                .toString().trim());
        activity.startActivity(new Intent(activity.activity,
                EduScheduleResultActivity.class).putExtra("request_data",
                activity.requestData));
    }
}
