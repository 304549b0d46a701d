/*
 * Result handler for the term picker opened from EduScheduleActivity: on an OK code it stores the
 * returned ValueOption as courseData and shows its label in the term text view.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.ValueOption;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 查询返回
 */
final class EduScheduleTermResultCallback implements ActivityResultCallback {

    final EduScheduleActivity activity;

    EduScheduleTermResultCallback(EduScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int requestCode, Intent data) {
        // Any other code, such as a cancelled picker, keeps the previous courseData and the text
        // already shown.
        if (requestCode == Activity.RESULT_OK) {
            activity.courseData = (ValueOption) data.getSerializableExtra("result_data");
            activity.mTvEduTerm.setText(activity.courseData.getLabel());
        }
    }
}
