/*
 * Request builder created once on first use, whose cookie comes from the PreferenceScope.ECard
 * preferences.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.evvodex.trighunnu.feature.PreferenceScope;

public class TradeLoader extends JsonRequestBuilder {
	private TradeLoader() {
		super();
	}

	private static TradeLoader instance = null;

	/**
	 * The lock is only taken on the first calls; once instance is set, the outer check returns it
	 * directly.
	 */
	public static TradeLoader getInstance() {
		if (instance == null) {
			synchronized (TradeLoader.class) {
				if (instance == null) {
					instance = new TradeLoader();
				}
			}
		}
		return instance;
	}

	@Override
	public final String getCookie(Context context) {
		// Returns an empty string when no cookie has been saved for this scope.
		return context.getSharedPreferences(PreferenceScope.ECard.getPreferencesName(), Context.MODE_PRIVATE)
				.getString("cur_user_cookie", "");
	}
}
