/*
 * Click handler that puts the fragment's pull-to-refresh list into its refreshing state, as if the
 * user had pulled it.
 */
package com.evvodex.trigmudp.fragments;

import android.view.View;

final class FragmentRefreshClickListener implements View.OnClickListener {

  final AbstractRefreshFragment fragment;

  FragmentRefreshClickListener(AbstractRefreshFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    fragment.listView.setRefreshing();
  }
}
