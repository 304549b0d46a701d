/*
 * Reload click handler for the state list: it shows the loading view, then posts an
 * OfficialQueryStateRefreshRunnable that calls loadStates about 200 ms later on the clicking
 * thread's looper.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Handler;
import android.view.View;

final class OfficialQueryStateRefreshClickListener implements View.OnClickListener {

    final OfficialQueryStateActivity activity;

    OfficialQueryStateRefreshClickListener(OfficialQueryStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.mLoadingHelper.showLoading();

        Runnable r = new OfficialQueryStateRefreshRunnable(this);
        new Handler().postDelayed(r, 200L);
    }
}
