/*
 * Start listener for the history trade setup request that shows the activity's loading view when
 * the request begins.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.StartListener;

final class HistoryTradeStartCallback implements StartListener {

    final HistoryTradeInitActivity activity;

    HistoryTradeStartCallback(HistoryTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.mLoadingHelper.showLoading();

    }
}
