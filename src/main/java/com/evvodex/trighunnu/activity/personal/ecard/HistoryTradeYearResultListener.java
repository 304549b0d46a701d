/*
 * Result callback for the year picker of HistoryTradeInitActivity that stores the chosen
 * SelectItem, shows its value in mTvYear and loads that year's months into mMonths.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Intent;

import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

final class HistoryTradeYearResultListener implements ActivityResultCallback {

    final HistoryTradeInitActivity activity;

    HistoryTradeYearResultListener(final HistoryTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        activity.mSelectedMonthItem = (SelectItem) data.getSerializableExtra("result_data");
        if (activity.mSelectedMonthItem != null) {
            activity.mTvYear.setText(activity.mSelectedMonthItem.getValue());
            // The item's label is parsed as an index into mYears; for example, label "1" selects
            // the second year, whose Month text parseJsonList expands.
            activity.mMonths = activity.mYears.get(Integer.parseInt(activity.mSelectedMonthItem
                    .getLabel())).parseJsonList();
        }
    }
}
