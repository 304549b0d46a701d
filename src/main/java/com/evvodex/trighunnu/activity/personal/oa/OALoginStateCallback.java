/*
 * Finish listener for the login screen; onFinish ignores the success flag and does nothing either
 * way.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trigmudp.util.FinishListener;

final class OALoginStateCallback implements FinishListener {
    final OALoginActivity activity;

    OALoginStateCallback(OALoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successful) {
    }
}
