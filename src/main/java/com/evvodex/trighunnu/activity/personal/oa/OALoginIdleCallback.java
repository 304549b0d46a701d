/*
 * Start listener for the login screen whose onStart does nothing, so starting that request gives
 * no visible feedback.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trigmudp.util.StartListener;

final class OALoginIdleCallback implements StartListener {
    final OALoginActivity activity;

    OALoginIdleCallback(OALoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
    }
}
