/*
 * Finish callback for the OA login request that hides the login activity's loading indicator
 * whether the request succeeded or failed.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trigmudp.util.FinishListener;

final class OALoginCallback implements FinishListener {

    final OALoginActivity mActivity;

    OALoginCallback(OALoginActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onFinish(boolean success) {
        mActivity.hideLoading();
    }
}
