/*
 * Receives the result of a term selection for ExamArrangeActivity and writes it into that
 * activity's fields. A SelectItem found under "result_data" becomes selectedTerm; its value is
 * shown in mTvTerm and its label is kept in termId.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.content.Intent;

import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

/**
 * 学期选择结果回调
 */
final class TermResultCallback implements ActivityResultCallback {

    final ExamArrangeActivity activity;

    TermResultCallback(ExamArrangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        if (data != null) {
            // This is assigned before the null check. A result Intent without the extra therefore
            // clears an earlier choice, while mTvTerm and termId keep the old text and id.
            activity.selectedTerm = (SelectItem) data.getSerializableExtra("result_data");
            if (activity.selectedTerm != null) {
                activity.mTvTerm.setText(activity.selectedTerm.getValue());
                activity.termId = activity.selectedTerm.getLabel();
            }
        }
    }
}
