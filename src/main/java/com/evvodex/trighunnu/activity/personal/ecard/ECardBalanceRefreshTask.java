/*
 * Runnable posted by ECardBalanceClickListener; when run, it reaches the activity through that
 * listener and calls requestBalance.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

final class ECardBalanceRefreshTask implements Runnable {
    final ECardBalanceClickListener listener;

    ECardBalanceRefreshTask(ECardBalanceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.activity.requestBalance();
    }
}
