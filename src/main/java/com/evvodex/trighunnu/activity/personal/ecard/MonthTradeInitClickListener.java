/*
 * Click handler for the month-trade query button. It checks that a year and a month have been
 * picked on MonthTradeInitActivity, then opens MonthTradeListActivity with both values and the
 * activity's viewState.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.ToastUtils;

final class MonthTradeInitClickListener implements View.OnClickListener {
    final MonthTradeInitActivity activity;

    MonthTradeInitClickListener(MonthTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Year is checked before month, so with both blank only the year hint shows. Text is
        // trimmed first, so whitespace alone counts as not picked.
        if (CommonUtils.isStringEmpty(activity.mTvYear.getText().toString().trim())) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.select_year_hint);
            return;
        }
        if (CommonUtils.isStringEmpty(activity.mTvMonth.getText().toString().trim())) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.select_month_hint);
            return;
        }
        // The extra keys must match what the list screen reads.
        activity.startActivity(
                new Intent(activity.activity, MonthTradeListActivity.class)
                        .putExtra("viewstate", activity.viewState)
                        .putExtra("ddlYear", activity.mTvYear.getText().toString().trim())
                        .putExtra("ddlMonth", activity.mTvMonth.getText().toString().trim()));
    }
}
