/*
 * Pull-down handler for the expandable fragment. When offline it shows the failure tip and closes
 * the pull. When online it either closes the pull, because the load manager is enabled, or hides
 * the loading tip and calls startLoad. ExpandableLoadCallback clears the load manager flag once a
 * request finishes, which reopens the load path.
 */
package com.evvodex.trigmudp.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ExpandableListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.evvodex.trigmudp.DeveloperApplication;

final class ExpandableRefreshListener implements PullToRefreshBase.OnRefreshListener<ExpandableListView> {
    final AbstractRefreshExpandableFragment fragment;

    ExpandableRefreshListener(AbstractRefreshExpandableFragment fragment) {
        this.fragment = fragment;
    }

    public final void onRefresh(PullToRefreshBase<ExpandableListView> refreshView) {
        ConnectivityManager connMgr = (ConnectivityManager)DeveloperApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        // Connectivity here means only that some active network info exists; its connected state
        // is not checked.
        boolean isConnected = !(activeNetwork == null);

        if (!isConnected) {
            ((AbstractRefreshExpandableFragment)this.fragment).loadingController.showLoadFailure();
            this.fragment.postExpandableRefresh(this.fragment.expandableListView);
        }
        else {
            // While the load manager is enabled, no second load is started; the pull is simply
            // ended.
            if (this.fragment.getLoadManager().isEnabled()) {
                this.fragment.postExpandableRefresh(this.fragment.expandableListView);
            }
            else {
                ((AbstractRefreshExpandableFragment)this.fragment).loadingController.hideLoading();
                AbstractRefreshExpandableFragment.startLoad(this.fragment);
            }
        }
    }
}
