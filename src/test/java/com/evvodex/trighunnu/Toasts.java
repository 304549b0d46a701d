/*
 * Reads the latest toast's text from the tv_message TextView inside its custom view, or returns an
 * empty string when no toast has been shown.
 */
package com.evvodex.trighunnu;

import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

/**
 * The app's toasts carry their own view: this reads the message of the latest one.
 */
public final class Toasts {

    public static String latest() {
        if (ShadowToast.getLatestToast() == null) {
            return "";
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_message)).getText().toString();
    }
}
