/*
 * Receives the year picker's result. On RESULT_OK it replaces the search screen's request data
 * with the returned Address and shows that Address's phone field as the year text.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.Address;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 学年返回操作
 */
final class EduScheduleSearchYearResultListener implements ActivityResultCallback {
    final EduScheduleSearchActivity activity;

    EduScheduleSearchYearResultListener(EduScheduleSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        // Any other result code keeps the earlier request data and text unchanged.
        if (resultCode == Activity.RESULT_OK) {
            activity.requestData = (Address) data.getSerializableExtra("result_data");
            activity.mTvEduYear.setText(activity.requestData.getPhone());
        }
    }
}
