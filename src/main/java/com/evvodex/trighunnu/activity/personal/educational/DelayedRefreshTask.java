/*
 * Runnable that RefreshClickListener posts; when it runs, it reloads the term list by calling
 * loadTerms on that listener's EduPlanNumOfTermActivity.
 */
package com.evvodex.trighunnu.activity.personal.educational;

final class DelayedRefreshTask implements Runnable {
    final RefreshClickListener refreshClickListener;

    DelayedRefreshTask(RefreshClickListener refreshClickListener) {
        this.refreshClickListener = refreshClickListener;
    }

    @Override
    public final void run() {
        refreshClickListener.activity.loadTerms();
    }
}
