/*
 * Handles a pull on a non-paged refresh list. With no active network it shows the load failure and
 * resets the list. If a load is already running, it only resets the pull. Otherwise it starts a
 * new load through AbstractRefreshFragment.
 */
package com.evvodex.trigmudp.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.evvodex.trigmudp.DeveloperApplication;

final class FragmentRefreshListener implements OnRefreshListener<ListView> {

  final AbstractRefreshFragment fragment;

  FragmentRefreshListener(AbstractRefreshFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(PullToRefreshBase<ListView> pulltorefreshbase) {
    ConnectivityManager connec = (ConnectivityManager) DeveloperApplication.getInstance()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network info is taken as offline; no further check of the connection state is
    // made.
    boolean connected = connec.getActiveNetworkInfo() != null;
    if (!connected) {
      fragment.loadingController.showLoadFailure();
      fragment.postListRefresh(fragment.listView);
    } else {
      boolean isRefreshing = fragment.getRequestParams().isEnabled();
      if (isRefreshing) {
        fragment.postListRefresh(fragment.listView);
      } else {
        AbstractRefreshFragment.startLoad(fragment);
      }
    }
  }
}
