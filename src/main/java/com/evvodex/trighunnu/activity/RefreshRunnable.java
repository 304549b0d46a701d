/*
 * Runs after ClearClickListener's 200 ms delay. It restores the collection activity's loading
 * helper, then refills the adapter from the activity's current collections list.
 */
package com.evvodex.trighunnu.activity;

final class RefreshRunnable implements Runnable {

    final ClearClickListener clickListener;

    RefreshRunnable(ClearClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.activity.loadingHelper.refreshState();
        clickListener.activity.adapter.setItems(clickListener.activity.collections);
    }

}
