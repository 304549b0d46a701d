/*
 * Finish listener for the month trade setup request: on failure it shows the loading helper's
 * failure view, and otherwise it changes nothing.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.FinishListener;

final class MonthTradeInitFinishCallback implements FinishListener {

    final MonthTradeInitActivity activity;

    MonthTradeInitFinishCallback(MonthTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successFully) {
        if (!successFully) {
            activity.loadingHelper.showLoadFailure();
        }
    }
}
