/*
 * Ends a RefreshTask load: it clears the request-params flag that FragmentRefreshListener reads as
 * "load running", then, on failure only, shows the load failure and resets the pull-to-refresh
 * list.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.FinishListener;

final class FragmentLoadCallback implements FinishListener {

  final RefreshTask fragment;
  /**
   * Instantiates a new fragment load callback.
   * @param refreshTask the refresh task
   */
  FragmentLoadCallback(RefreshTask refreshTask) {
    this.fragment = refreshTask;
  }

  @Override
  public final void onFinish(boolean success) {
    fragment.fragment.getRequestParams().setEnabled(false);
    if (!success) {
      fragment.fragment.loadingController.showLoadFailure();
      fragment.fragment.postListRefresh(fragment.fragment.listView);
    }
  }
}
