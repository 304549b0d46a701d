/*
 * Finish listener for the login request: it hides the activity's loading indicator whether the
 * login succeeded or failed.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

final class XGLoginResultCallback implements FinishListener {
    final XGLoginActivity activity;

    XGLoginResultCallback(XGLoginActivity xgloginactivity) {
        activity = xgloginactivity;
    }

    @Override
    public final void onFinish(boolean flag) {
        activity.hideLoading();
    }
}
