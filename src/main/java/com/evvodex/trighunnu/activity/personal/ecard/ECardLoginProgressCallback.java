/*
 * Start listener for ECardLoginActivity that shows the R.string.logining toast through the
 * activity when a request begins, rather than a loading view.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class ECardLoginProgressCallback implements StartListener {

    final ECardLoginActivity activity;

    ECardLoginProgressCallback(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.showToast(R.string.logining);
    }
}
