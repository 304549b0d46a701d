/*
 * Result callback for the month picker of HistoryTradeInitActivity that reads the chosen
 * SelectItem from the result_data extra and writes its value into mTvMonth.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Intent;

import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

final class HistoryTradeMonthResultListener implements ActivityResultCallback {

    final HistoryTradeInitActivity activity;

    HistoryTradeMonthResultListener(final HistoryTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        // A null Intent or a missing result_data leaves mTvMonth unchanged; resultCode is not
        // checked.
        if (data == null) {
            return;
        }
        SelectItem mSelectedMonthItem = (SelectItem) data.getSerializableExtra("result_data");
        if (mSelectedMonthItem != null) {
            activity.mTvMonth.setText(mSelectedMonthItem.getValue());
        }
    }
}
