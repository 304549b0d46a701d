/*
 * Handles the master news-alert checkbox on the settings screen. It enables or disables the sound
 * and vibrate boxes to match it, then saves the new state under is_news_alert.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.Context;
import android.widget.CompoundButton;

import com.evvodex.trighunnu.feature.PreferenceScope;

final class NewsAlertCheckListener implements CompoundButton.OnCheckedChangeListener {
    final SettingActivity activity;

    NewsAlertCheckListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Disabling the sound and vibrate boxes leaves their checked state and their stored values
        // as they are. Only whether the user can change them is affected.
        activity.mCbSound.setEnabled(activity.mCbNewsAlert.isChecked());
        activity.mCbVibrate.setEnabled(activity.mCbNewsAlert.isChecked());
        // commit() writes the value at once. SettingActivity.onCreate reads the same key back,
        // defaulting to true when it is unset.
        activity.activity.getSharedPreferences(PreferenceScope.Common.getPreferencesName(),
                Context.MODE_PRIVATE).edit().putBoolean("is_news_alert", isChecked).commit();
    }
}
