/*
 * Runs on the main thread once the delay posted by RoleRefreshClickListener ends, and reaches
 * through that listener to make the role activity reload its roles.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class DelayedRefreshRunnable implements Runnable {

    final RoleRefreshClickListener mClickListener;

    DelayedRefreshRunnable(RoleRefreshClickListener clickListener) {
        mClickListener = clickListener;
    }

    @Override
    public final void run() {
        mClickListener.mActivity.loadRoles();
    }
}
