/*
 * Click handler that puts the paged fragment's pull-to-refresh list into its refreshing state, as
 * if the user had pulled it.
 */
package com.evvodex.trigmudp.fragments;

import android.view.View;

final class PageRefreshClickListener implements View.OnClickListener {

  final AbstractRefreshPageFragment fragment;

  PageRefreshClickListener(AbstractRefreshPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    fragment.listView.setRefreshing();
  }
}
