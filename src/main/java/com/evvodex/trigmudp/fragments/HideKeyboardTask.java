/*
 * A Runnable that hides the soft keyboard for the fragment's activity. SearchFocusListener posts
 * it when the search field loses focus.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.WebViewHelper;

final class HideKeyboardTask implements Runnable {
    final SearchFocusListener listener;

    HideKeyboardTask(SearchFocusListener searchFocusListener) {
        this.listener = searchFocusListener;
    }

    public final void run() {
        WebViewHelper.hideKeyboard(this.listener.fragment.getActivity());
    }
}
