/*
 * Finish listener for paging requests, run whether or not the request succeeded. For a refresh it
 * closes the pull. Otherwise it shows no-more-data when hasMore is false and hides the loading
 * footer when it is true.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.FinishListener;

final class LoadCompleteCallback implements FinishListener {
    final AbstractRefreshPageWithDBFragment fragment;
    final boolean refresh;

    LoadCompleteCallback(AbstractRefreshPageWithDBFragment fragment, boolean refresh) {
        this.fragment = fragment;
        this.refresh = refresh;
    }

    public final void onFinish(boolean success) {
        if (this.refresh)
            this.fragment.postListRefresh(this.fragment.listView);
        else if (!this.fragment.hasMore)
            this.fragment.showNoMoreData(this.fragment.listView.getRefreshableView());
        else
            this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
        // Cleared last, after the UI update, so the next scroll or pull can start a load.
        this.fragment.loading = false;
    }
}
