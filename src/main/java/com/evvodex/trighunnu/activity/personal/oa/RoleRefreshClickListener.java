/*
 * Retry handler for the role picker's loading tip: it shows the initial loading state, then
 * schedules DelayedRefreshRunnable to call loadRoles 200 ms later.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Handler;
import android.view.View;

final class RoleRefreshClickListener implements View.OnClickListener {

    final OfficialQueryRoleActivity mActivity;

    RoleRefreshClickListener(OfficialQueryRoleActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        mActivity.loadingTip.showInitialLoading();
        // Reload shortly after the loading tip is shown
        DelayedRefreshRunnable runnable = new DelayedRefreshRunnable(this);
        // new Handler() binds to the calling thread's looper; onClick runs on the main thread, so
        // loadRoles runs there too, after the loading tip has had 200 ms to show.
        new Handler().postDelayed(runnable, 200L);
    }
}
