/*
 * Finish listener for the detail request: on failure it shows the loading helper's failure view,
 * and on success it leaves the state the response handler set.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.FinishListener;

final class ECardDetailFinishCallback implements FinishListener {

    final ECardDetailInfoActivity activity;

    ECardDetailFinishCallback(ECardDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successFully) {
        if (!successFully) {
            activity.mLoadingHelper.showLoadFailure();
        }
    }
}
