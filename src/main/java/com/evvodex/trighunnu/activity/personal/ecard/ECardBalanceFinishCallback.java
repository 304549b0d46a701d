/*
 * Finish listener for the balance request: on failure it switches the activity's loading helper to
 * its failure view, and on success it changes nothing, leaving the state the response handler set.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.FinishListener;

final class ECardBalanceFinishCallback implements FinishListener {

    final ECardBalanceInfoActivity activity;

    ECardBalanceFinishCallback(ECardBalanceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successFully) {
        if (!successFully) {
            activity.mLoadingHelper.showLoadFailure();
        }
    }
}
