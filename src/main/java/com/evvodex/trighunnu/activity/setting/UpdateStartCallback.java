/*
 * Fills the start slot of the version-check response handler. It does nothing, so a check starts
 * without any visible feedback.
 */
package com.evvodex.trighunnu.activity.setting;

import com.evvodex.trigmudp.util.StartListener;

final class UpdateStartCallback implements StartListener {
    final SettingActivity activity;

    UpdateStartCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
    }
}
