/*
 * Retry click handler for the expandable fragment. It puts the list into its refreshing state,
 * which in the pull-to-refresh library calls the registered refresh listener, just as a manual
 * pull would.
 */
package com.evvodex.trigmudp.fragments;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final AbstractRefreshExpandableFragment fragment;

    RetryClickListener(AbstractRefreshExpandableFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        this.fragment.expandableListView.setRefreshing();
    }
}
