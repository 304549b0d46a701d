/*
 * Receives the term picker's result. On RESULT_OK it stores the returned ValueOption as termData,
 * which the submit listener requires, and shows its label.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.ValueOption;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 学期选择回调
 */
final class EduScoreSearchTermResultListener implements ActivityResultCallback {
    final EduScoreSearchActivity activity;

    EduScoreSearchTermResultListener(EduScoreSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        // Any other result code keeps the earlier termData, so a cancelled pick does not clear a
        // prior choice.
        if (resultCode == Activity.RESULT_OK) {
            activity.termData = (ValueOption) data.getSerializableExtra("result_data");
            activity.mTvEduTerm.setText(activity.termData.getLabel());
        }
    }
}
