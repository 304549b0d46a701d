/*
 * A Runnable that ends the refresh animation of an expandable pull-to-refresh list when it runs.
 * It is meant to be posted to a Handler so completion happens after the current callback returns.
 */
package com.evvodex.trigmudp.fragments;

import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

final class CompleteExpandableRefreshTask implements java.lang.Runnable {
    final AbstractFragment fragment;
    final PullToRefreshExpandableListView expandableListView;

    CompleteExpandableRefreshTask(AbstractFragment abstractFragment, PullToRefreshExpandableListView expandableListView) {
        this.fragment = abstractFragment;
        this.expandableListView = expandableListView;
    }

    public final void run() {
        this.expandableListView.onRefreshComplete();
    }
}
