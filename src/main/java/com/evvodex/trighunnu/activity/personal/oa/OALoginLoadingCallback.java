/*
 * Start listener that shows the toast from the string resource `logining` when a login request
 * starts.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class OALoginLoadingCallback implements StartListener {
    final OALoginActivity activity;

    OALoginLoadingCallback(OALoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.showToast(R.string.logining);
    }
}
