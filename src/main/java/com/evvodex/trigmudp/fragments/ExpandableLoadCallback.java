/*
 * Finish listener for the request sent by ExpandableRefreshTask. It clears the load manager's
 * enabled flag, closes the expandable list's pull, and shows the failure tip when the request did
 * not succeed.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.FinishListener;

final class ExpandableLoadCallback implements FinishListener {
    final ExpandableRefreshTask task;

    ExpandableLoadCallback(ExpandableRefreshTask task) {
        this.task = task;
    }

    public final void onFinish(boolean success) {
        // ExpandableRefreshListener only closes the pull while this flag is set; clearing it here
        // lets the next pull start a new load.
        this.task.fragment.getLoadManager().setEnabled(false);
        this.task.fragment.postExpandableRefresh(this.task.fragment.expandableListView);

        if (!success)
            ((AbstractRefreshExpandableFragment)this.task.fragment).loadingController.showLoadFailure();
    }
}
