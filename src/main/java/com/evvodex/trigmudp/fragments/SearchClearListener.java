/*
 * Cancel-button handler for the search bar. Clearing focus first triggers SearchFocusListener's
 * lose-focus path. The handler then hides the keyboard and the cancel view, empties the search
 * text, and turns pull-down back on after SearchFocusListener disabled it on focus.
 */
package com.evvodex.trigmudp.fragments;

import android.view.View;

import com.evvodex.trigmudp.util.WebViewHelper;

final class SearchClearListener implements View.OnClickListener {
    final AbstractFragment fragment;

    SearchClearListener(AbstractFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        this.fragment.searchEditText.clearFocus();
        WebViewHelper.hideKeyboard(this.fragment.getActivity());
        this.fragment.cancelView.setVisibility(View.GONE);
        this.fragment.searchEditText.setText("");
        this.fragment.enablePullDown();
    }
}
