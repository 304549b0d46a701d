/*
 * Deferred step of the type list reload, posted by the refresh click listener, which calls
 * loadTypes on that listener's activity.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class OfficialQueryTypeRefreshRunnable implements Runnable {

    final OfficialQueryTypeRefreshClickListener clickListener;

    OfficialQueryTypeRefreshRunnable(OfficialQueryTypeRefreshClickListener l) {
        this.clickListener = l;
    }

    @Override
    public final void run() {
        clickListener.activity.loadTypes();
    }
}
