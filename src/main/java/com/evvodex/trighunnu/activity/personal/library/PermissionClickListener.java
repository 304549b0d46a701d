/*
 * Click listener that LibraryPermissionActivity attaches to its title-bar search action; it holds
 * that activity, and its onClick has an empty body.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.view.View;

final class PermissionClickListener implements View.OnClickListener {
    final LibraryPermissionActivity activity;

    PermissionClickListener(LibraryPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
    }
}
