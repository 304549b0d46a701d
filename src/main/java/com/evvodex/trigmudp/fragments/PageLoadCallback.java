/*
 * Runs when a page request ends, whether it succeeded or not. It reports a failure, ends the pull
 * animation for first-page loads, and then shows the end-of-list footer or hides the loading
 * footer. Last, it clears the flag that marks a request in flight.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.FinishListener;

final class PageLoadCallback implements FinishListener {

  final PageLoadTask task;

  PageLoadCallback(PageLoadTask task) {
    this.task = task;
  }

  @Override
  public final void onFinish(boolean success) {
    if (!success) {
      task.fragment.loadingController.showLoadFailure();
    }
    if (!task.loadMore) {
      task.fragment.listView.onRefreshComplete();
    }
    if (task.fragment.getParamsBuilder().isEnabled()) {
      task.fragment.showNoMoreData(task.fragment.listView.getRefreshableView());
    } else {
      task.fragment.hideLoadingMore(task.fragment.listView.getRefreshableView());
    }
    task.fragment.getParamsBuilder().setSelected(false);
  }
}
