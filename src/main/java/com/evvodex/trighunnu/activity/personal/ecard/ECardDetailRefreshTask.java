/*
 * Runnable posted by ECardDetailClickListener; when run, it reaches the activity through that
 * listener and calls requestDetail.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

final class ECardDetailRefreshTask implements Runnable {
    final ECardDetailClickListener listener;

    ECardDetailRefreshTask(ECardDetailClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.activity.requestDetail();
    }
}
