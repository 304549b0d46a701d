/*
 * Finish listener for an ECardLoginActivity request that hides the activity's loading view whether
 * the request succeeded or failed.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.FinishListener;

final class ECardLoginDismissCallback implements FinishListener {

    final ECardLoginActivity activity;

    ECardLoginDismissCallback(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successFully) {
        activity.hideLoading();
    }
}
