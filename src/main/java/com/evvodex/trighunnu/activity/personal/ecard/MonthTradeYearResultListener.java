/*
 * Receives the picked year and stores it on MonthTradeInitActivity. It shows the year's value and
 * replaces the month choices with the ones held for that year.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Intent;

import com.evvodex.trighunnu.model.JsonListHolder;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ActivityResultCallback;

final class MonthTradeYearResultListener implements ActivityResultCallback {
    final MonthTradeInitActivity activity;

    MonthTradeYearResultListener(MonthTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int requestCode, Intent result) {
        if (result != null) {
            activity.selectedYear = (SelectItem) result.getSerializableExtra("result_data");
            if (activity.selectedYear != null) {
                activity.mTvYear.setText(activity.selectedYear.getValue());
                // The label is parsed as an index into yearList, so label "2" reads element 2. A
                // label that is not a number makes Integer.parseInt throw.
                activity.monthList = ((JsonListHolder) activity.yearList.get(Integer.parseInt(activity.selectedYear.getLabel()))).parseJsonList();
            }
        }
    }
}
