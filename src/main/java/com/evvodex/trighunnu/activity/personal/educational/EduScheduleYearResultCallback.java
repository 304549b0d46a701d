/*
 * Result handler for the year picker opened from EduScheduleActivity: on an OK code it stores the
 * returned CodeItem as scheduleData and shows its value in the year text view.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 查询返回
 */
final class EduScheduleYearResultCallback implements ActivityResultCallback {

    final EduScheduleActivity activity;

    EduScheduleYearResultCallback(EduScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int requestCode, Intent data) {
        // Any other code keeps the previous scheduleData and text, so an earlier choice survives a
        // cancelled picker.
        if (requestCode == Activity.RESULT_OK) {
            activity.scheduleData = (CodeItem) data.getSerializableExtra("result_data");
            activity.mTvEduYear.setText(activity.scheduleData.getValue());
        }
    }
}
