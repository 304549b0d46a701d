/*
 * Receives the month picked on a selection screen and writes its value into the month field of
 * MonthTradeInitActivity.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Intent;

import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

final class MonthTradeMonthResultListener implements ActivityResultCallback {
    final MonthTradeInitActivity activity;

    MonthTradeMonthResultListener(MonthTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int requestCode, Intent result) {
        // requestCode is ignored. A null intent or a missing result_data extra leaves the month
        // text as it was.
        if (result != null) {
            SelectItem selectedMonth = (SelectItem) result.getSerializableExtra("result_data");
            if (selectedMonth != null) {
                activity.mTvMonth.setText(selectedMonth.getValue());
            }
        }
    }
}
