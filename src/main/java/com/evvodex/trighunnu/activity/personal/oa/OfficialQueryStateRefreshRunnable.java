/*
 * Deferred step of the state list reload, posted by the refresh click listener, which calls
 * loadStates on that listener's activity.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class OfficialQueryStateRefreshRunnable implements Runnable {

    final OfficialQueryStateRefreshClickListener clickListener;

    OfficialQueryStateRefreshRunnable(OfficialQueryStateRefreshClickListener l) {
        this.clickListener = l;
    }

    @Override
    public final void run() {
        clickListener.activity.loadStates();
    }
}
