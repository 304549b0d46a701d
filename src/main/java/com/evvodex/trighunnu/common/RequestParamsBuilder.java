/*
 * Request builder shared by all callers and created on first use, whose cookie comes from the
 * PreferenceScope.Educational preferences.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.evvodex.trighunnu.feature.PreferenceScope;

public class RequestParamsBuilder extends JsonRequestBuilder {
	private RequestParamsBuilder() {
		super();
	}

	private static RequestParamsBuilder instance = null;

	/**
	 * The second null check inside the lock stops two threads that both saw null from creating two
	 * builders.
	 */
	public static RequestParamsBuilder getInstance() {
		if (instance == null) {
			synchronized (RequestParamsBuilder.class) {
				if (instance == null) {
					instance = new RequestParamsBuilder();
				}
			}
		}
		return instance;
	}

	@Override
	public final String getCookie(Context context) {
		// Returns an empty string when this scope has no stored cur_user_cookie.
		return context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), Context.MODE_PRIVATE)
				.getString("cur_user_cookie", "");
	}
}
