/*
 * When a request starts, shows the loading-more footer for load-more requests only; first-page
 * loads show no footer here.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.StartListener;

final class PageStartListener implements StartListener {

  final PageLoadTask task;

  PageStartListener(PageLoadTask task) {
    this.task = task;
  }

  @Override
  public void onStart() {
    if(task.loadMore) {
      task.fragment.showLoadingMore(task.fragment.listView.getRefreshableView());
    }
  }
}
