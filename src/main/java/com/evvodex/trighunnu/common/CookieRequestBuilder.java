/*
 * Lazily created single request builder that puts the cookie saved under the student-work
 * preferences into every request.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.evvodex.trighunnu.feature.PreferenceScope;

public class CookieRequestBuilder extends JsonRequestBuilder {
	private CookieRequestBuilder() {
		super();
	}

	private static CookieRequestBuilder instance = null;

	public static CookieRequestBuilder getInstance() {
		if (instance == null) {
			synchronized (CookieRequestBuilder.class) {
				if (instance == null) {
					instance = new CookieRequestBuilder();
				}
			}
		}
		return instance;
	}

	@Override
	public final String getCookie(Context context) {
		// Returns "" when no cookie is stored, including after LoginSession.logout removes it by
		// writing null.
		return context.getSharedPreferences(PreferenceScope.StudentWork.getPreferencesName(), Context.MODE_PRIVATE)
				.getString("cur_user_cookie", "");
	}
}
