/*
 * Start listener for the month trade setup request that shows the loading helper's loading view
 * when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.StartListener;

final class MonthTradeInitStartCallback implements StartListener {

    final MonthTradeInitActivity activity;

    MonthTradeInitStartCallback(MonthTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.loadingHelper.showLoading();
    }
}
