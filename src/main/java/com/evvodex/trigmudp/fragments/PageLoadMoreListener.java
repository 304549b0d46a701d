/*
 * Loads the next page when the list's last item becomes visible. When offline it only shows a
 * toast. Otherwise it bumps the page counter and starts a load-more request, unless a request is
 * in flight or the end flag is set.
 */
package com.evvodex.trigmudp.fragments;

import android.content.Context;
import android.net.ConnectivityManager;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnLastItemVisibleListener;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.ToastUtils;

final class PageLoadMoreListener implements OnLastItemVisibleListener {

  final AbstractRefreshPageFragment fragment;

  PageLoadMoreListener(AbstractRefreshPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onLastItemVisible() {
    ConnectivityManager connec = (ConnectivityManager) DeveloperApplication.getInstance()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    boolean connected = connec.getActiveNetworkInfo() != null;
    if (!connected) {
      ToastUtils.showAlertToastRes(fragment.context, R.string.network_disconnect);
    } else {
      boolean isRefreshing = fragment.getParamsBuilder().isSelected();
      boolean isEnd = fragment.getParamsBuilder().isEnabled();
      if (!isRefreshing && !isEnd) {
        // The counter that PageRefreshListener resets to 1 is advanced here, for example from 1 to
        // 2, before the load starts.
        fragment.getParamsBuilder().setSortOrder(fragment.getParamsBuilder().getSortOrder() + 1);
        AbstractRefreshPageFragment.startLoad(fragment, true);
      }
    }
  }
}
