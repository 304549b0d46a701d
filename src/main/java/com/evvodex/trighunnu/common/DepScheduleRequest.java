/*
 * Request builder created once on first use, whose cookie comes from the
 * PreferenceScope.OfficeAutomation preferences.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.evvodex.trighunnu.feature.PreferenceScope;

public class DepScheduleRequest extends JsonRequestBuilder {
	private DepScheduleRequest() {
		super();
	}

	private static DepScheduleRequest instance = null;

	/**
	 * Creation is double-checked: the lock is taken only while instance is still null, so later
	 * calls return the existing builder without locking.
	 */
	public static DepScheduleRequest getInstance() {
		if (instance == null) {
			synchronized (DepScheduleRequest.class) {
				if (instance == null) {
					instance = new DepScheduleRequest();
				}
			}
		}
		return instance;
	}

	@Override
	public final String getCookie(Context context) {
		// Returns an empty string when no cookie has been stored under cur_user_cookie.
		return context.getSharedPreferences(PreferenceScope.OfficeAutomation.getPreferencesName(), Context.MODE_PRIVATE)
				.getString("cur_user_cookie", "");
	}
}
