/*
 * Runnable posted by CampusFeatureTouchListener that clears its busy flag once the delay has
 * passed.
 */
package com.evvodex.trighunnu.adapter;

final class TouchFlagResetTask implements Runnable {
    final CampusFeatureTouchListener owner;

    TouchFlagResetTask(CampusFeatureTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.busy = false;
    }
}
