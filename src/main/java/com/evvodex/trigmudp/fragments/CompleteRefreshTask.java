/*
 * A Runnable that calls onRefreshComplete on a pull-to-refresh list. LastItemVisibleListener and
 * PullToRefreshListener post it through new Handler().post, so the pull closes after their own
 * callback has returned.
 */
package com.evvodex.trigmudp.fragments;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

final class CompleteRefreshTask implements java.lang.Runnable {
    final AbstractFragment fragment;
    final PullToRefreshListView listView;

    CompleteRefreshTask(AbstractFragment abstractFragment, PullToRefreshListView listView) {
        this.fragment = abstractFragment;
        this.listView = listView;
    }

    public final void run() {
        this.listView.onRefreshComplete();
    }
}
