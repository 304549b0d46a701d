/*
 * Finish callback for the role list request that shows the failure tip only when the request did
 * not succeed; on success the response handler already settles the tip.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trigmudp.util.FinishListener;

final class RoleNetworkCallback implements FinishListener {

    final OfficialQueryRoleActivity mActivity;

    RoleNetworkCallback(OfficialQueryRoleActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onFinish(boolean success) {
        if (!success) {
            mActivity.loadingTip.showLoadFailure();
        }
    }
}
