/*
 * Finish listener for the history trade setup request: on failure it shows the loading helper's
 * failure view, and otherwise it leaves the state unchanged.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.FinishListener;

final class HistoryTradeFinishCallback implements FinishListener {

    final HistoryTradeInitActivity activity;

    HistoryTradeFinishCallback(HistoryTradeInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successFully) {
        if (!successFully) {
            activity.mLoadingHelper.showLoadFailure();
        }
    }
}
