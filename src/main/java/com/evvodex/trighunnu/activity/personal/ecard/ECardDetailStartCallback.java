/*
 * Start listener for the detail request that shows the activity's loading view when the request
 * begins.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.StartListener;

final class ECardDetailStartCallback implements StartListener {

    final ECardDetailInfoActivity activity;

    ECardDetailStartCallback(ECardDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.mLoadingHelper.showLoading();
    }
}
