/*
 * Handles the sound checkbox on the settings screen. It saves the new checked state at once under
 * is_sound, in the common preferences, where SettingActivity.onCreate reads it with a default of
 * true.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.Context;
import android.widget.CompoundButton;

import com.evvodex.trighunnu.feature.PreferenceScope;

final class SoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    final SettingActivity activity;

    SoundCheckListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.activity.getSharedPreferences(PreferenceScope.Common.getPreferencesName()
                , Context.MODE_PRIVATE).edit().putBoolean("is_sound", isChecked).commit();
    }
}
