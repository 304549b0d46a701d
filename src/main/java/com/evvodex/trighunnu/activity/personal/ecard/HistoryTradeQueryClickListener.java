/*
 * Query button handler for HistoryTradeInitActivity that checks that both a year and a month have
 * been picked and shows a hint toast for the first one missing. Otherwise it opens
 * HistoryTradeListActivity with the selection.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.ToastUtils;

final class HistoryTradeQueryClickListener implements View.OnClickListener {

    final HistoryTradeInitActivity activity;

    HistoryTradeQueryClickListener(final HistoryTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Year is checked before month, so when both are empty only the year hint appears.
        if (CommonUtils.isStringEmpty(activity.mTvYear.getText().toString().trim())) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.select_year_hint);
        } else if (CommonUtils.isStringEmpty(activity.mTvMonth.getText().toString().trim())) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.select_month_hint);
        } else {
            Intent intent = new Intent(activity.activity, HistoryTradeListActivity.class);
            // The viewstate extra carries mSelectedYear, which HistoryTradeResponseHandler filled
            // with the response's viewstate string, not with a year.
            activity.startActivity(intent.putExtra("viewstate", activity.mSelectedYear)
                    .putExtra("ddlYear", activity.mTvYear.getText().toString().trim())
                    .putExtra("ddlMonth", activity.mTvMonth.getText().toString().trim()));
        }
    }
}
