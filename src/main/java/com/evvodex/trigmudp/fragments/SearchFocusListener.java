/*
 * Focus listener for the search field. Gaining focus shows the cancel view and disables pulling.
 * Losing focus posts HideKeyboardTask with no delay, so the keyboard is hidden after the focus
 * change has finished. SearchClearListener later re-enables pull-down.
 */
package com.evvodex.trigmudp.fragments;

import android.os.Handler;
import android.view.View;

final class SearchFocusListener implements View.OnFocusChangeListener {
    final AbstractFragment fragment;

    SearchFocusListener(AbstractFragment searchFocusListener) {
        this.fragment = searchFocusListener;
    }

    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.fragment.cancelView.setVisibility(View.VISIBLE);
            this.fragment.disablePull();
        } else {
            HideKeyboardTask task = new HideKeyboardTask(this);
            new Handler().postDelayed(task, 0L);
        }
    }
}
