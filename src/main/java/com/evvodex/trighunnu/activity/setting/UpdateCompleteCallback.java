/*
 * Fills the finish slot of the version-check response handler. It does nothing, whether the check
 * succeeds or fails.
 */
package com.evvodex.trighunnu.activity.setting;

import com.evvodex.trigmudp.util.FinishListener;

final class UpdateCompleteCallback implements FinishListener {
    final SettingActivity activity;

    UpdateCompleteCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean isSuccess) {
    }
}
