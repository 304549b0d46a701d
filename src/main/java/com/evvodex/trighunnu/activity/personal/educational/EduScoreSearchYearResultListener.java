/*
 * Receives the year picker's result. On RESULT_OK it stores the returned CodeItem as yearData,
 * which the submit listener requires, and shows its value.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 学年选择回调
 */
final class EduScoreSearchYearResultListener implements ActivityResultCallback {
    final EduScoreSearchActivity activity;

    EduScoreSearchYearResultListener(EduScoreSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        // Any other result code keeps the earlier yearData, so a cancelled pick does not clear a
        // prior choice.
        if (resultCode == Activity.RESULT_OK) {
            activity.yearData = (CodeItem) data.getSerializableExtra("result_data");
            activity.mTvEduYear.setText(activity.yearData.getValue());
        }
    }
}
