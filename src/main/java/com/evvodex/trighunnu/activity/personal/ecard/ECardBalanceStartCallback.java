/*
 * Start listener for the balance request that shows the activity's loading view when the request
 * begins.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.StartListener;

final class ECardBalanceStartCallback implements StartListener {

    final ECardBalanceInfoActivity activity;

    ECardBalanceStartCallback(ECardBalanceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.mLoadingHelper.showLoading();
    }
}
