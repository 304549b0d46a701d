/*
 * Builds the scanner settings screen in code, with one editable text preference whose changes pass
 * through UriValidationListener.
 */
package com.evvodex.libzxing.encode.zxing;

import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

/**
 * 扫描设置：自定义商品搜索地址须是有效的地址
 */
public final class PreferencesFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
		EditTextPreference customSearch = new EditTextPreference(getActivity());
		// This key must match the one AbstractCaptureActivity.handleDecode reads, or the product
		// search template set here is never used.
		customSearch.setKey("preferences_custom_product_search");
		customSearch.setOnPreferenceChangeListener(new UriValidationListener(this, (byte) 0));
		screen.addPreference(customSearch);
		setPreferenceScreen(screen);
	}
}
