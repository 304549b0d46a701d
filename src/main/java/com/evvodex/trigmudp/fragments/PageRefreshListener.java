/*
 * Handles a pull on a paged list. When offline it shows the load failure and resets the list.
 * While a request is in flight it only resets the pull. Otherwise it restarts paging from the
 * first page.
 */
package com.evvodex.trigmudp.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.evvodex.trigmudp.DeveloperApplication;

final class PageRefreshListener implements OnRefreshListener<ListView> {

  final AbstractRefreshPageFragment fragment;

  PageRefreshListener(AbstractRefreshPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(PullToRefreshBase<ListView> pulltorefreshbase) {
    ConnectivityManager connec = (ConnectivityManager) DeveloperApplication.getInstance()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    boolean connected = connec.getActiveNetworkInfo() != null;
    if (!connected) {
      fragment.loadingController.showLoadFailure();
      fragment.postListRefresh(fragment.listView);
    } else {
      boolean isRefreshing = fragment.getParamsBuilder().isSelected();
      if (isRefreshing) {
        fragment.postListRefresh(fragment.listView);
      } else {
        // The page counter goes back to 1 and the end flag is cleared before the load, so
        // PageLoadMoreListener can fetch later pages again. The load runs as a first-page load,
        // which replaces the adapter items.
        fragment.getParamsBuilder().setSortOrder(1);
        fragment.getParamsBuilder().setEnabled(false);
        AbstractRefreshPageFragment.startLoad(fragment, false);
        fragment.loadingController.showLoading();
      }
    }
  }
}
