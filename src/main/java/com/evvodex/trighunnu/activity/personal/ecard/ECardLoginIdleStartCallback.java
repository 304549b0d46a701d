/*
 * Start listener for ECardLoginActivity whose onStart does nothing, so a request using it gives no
 * start feedback.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.StartListener;

final class ECardLoginIdleStartCallback implements StartListener {

    final ECardLoginActivity activity;

    ECardLoginIdleStartCallback(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
    }
}
