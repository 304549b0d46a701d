/*
 * Submit handler for the schedule screen: it packs the stored view state and both picker choices
 * into a new Address, then opens EduScheduleResultActivity with it as the request_data extra.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.Address;

/**
 * 提交
 */
final class EduScheduleSubmitListener implements View.OnClickListener {

    final EduScheduleActivity activity;

    EduScheduleSubmitListener(EduScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Address fields act as carriers: name holds termValue, title and phone hold the key and
        // value of scheduleData, and email and address hold the value and label of courseData.
        activity.requestData = new Address();
        activity.requestData.setName(activity.termValue);
        // scheduleData and courseData are set only by the year and term result callbacks, so both
        // pickers must have returned OK before this click.
        activity.requestData.setTitle(activity.scheduleData.getKey());
        activity.requestData.setPhone(activity.scheduleData.getValue());
        activity.requestData.setEmail(activity.courseData.getValue());
        activity.requestData.setAddress(activity.courseData.getLabel());
        activity.startActivity(new Intent(activity.activity, EduScheduleResultActivity.class).putExtra("request_data", activity.requestData));
    }
}
