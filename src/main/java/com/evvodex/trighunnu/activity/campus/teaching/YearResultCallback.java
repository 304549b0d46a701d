/*
 * Receives the result of a school-year selection for ExamArrangeActivity. A non-null result Intent
 * always overwrites selectedYear with whatever is under "result_data", even null. mTvYear is
 * updated only for a non-null item, and no id field is set.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.content.Intent;

import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 学年选择结果回调
 */
final class YearResultCallback implements ActivityResultCallback {

    final ExamArrangeActivity activity;

    YearResultCallback(ExamArrangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        if (data != null) {
            activity.selectedYear = (SelectItem) data.getSerializableExtra("result_data");
            if (activity.selectedYear != null) {
                activity.mTvYear.setText(activity.selectedYear.getValue());
            }
        }
    }
}
