/*
 * Tracks per-module login state in SharedPreferences, where each of five modules has its own
 * preference file holding cur_user_id and cur_user_cookie. A module counts as logged in only when
 * both values are non-empty, and logout removes both.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;

public final class LoginSession {
	public static void logout(Context context, ModuleCategory category) {
		PreferenceScope scope;

		// Only the five login modules map to a preference scope. Any other category throws
		// IllegalArgumentException before anything is cleared.
		switch (category) {
		case StudentWork:
			scope = PreferenceScope.StudentWork;
			break;
		case OfficeAutomation:
			scope = PreferenceScope.OfficeAutomation;
			break;
		case ECard:
			scope = PreferenceScope.ECard;
			break;
		case Educational:
			scope = PreferenceScope.Educational;
			break;
		case PersonalLibrary:
			scope = PreferenceScope.PersonalLibrary;
			break;
		default:
			throw new IllegalArgumentException();
		}

		// Writing null through the editor removes the key, so later reads fall back to their
		// defaults, such as "" in hasCredentials and CookieRequestBuilder.
		context.getSharedPreferences(scope.getPreferencesName(), Context.MODE_PRIVATE).edit()
				.putString("cur_user_id", null).commit();
		context.getSharedPreferences(scope.getPreferencesName(), Context.MODE_PRIVATE).edit()
				.putString("cur_user_cookie", null).commit();
	}

	private static boolean hasCredentials(Context context, PreferenceScope type) {
		// Mode 0 is MODE_PRIVATE. A missing key reads as "", which fails the non-empty test.
		return CommonUtils.isStringNotEmpty(context.getSharedPreferences(
				type.getPreferencesName(), 0).getString("cur_user_id", ""))
				&& CommonUtils.isStringNotEmpty(context.getSharedPreferences(
						type.getPreferencesName(), 0).getString(
						"cur_user_cookie", "")) ;
	}

	public static boolean isLoggedIn(Context context, ModuleCategory category) {
		boolean isLoggedIn = false;

		// Categories without a case leave the result false rather than throwing as logout does.
		switch (category) {
		case StudentWork:
			isLoggedIn = hasCredentials(context, PreferenceScope.StudentWork);
			break;
		case OfficeAutomation:
			isLoggedIn = hasCredentials(context,
					PreferenceScope.OfficeAutomation);
			break;
		case ECard:
			isLoggedIn = hasCredentials(context, PreferenceScope.ECard);
			break;
		case Educational:
			isLoggedIn = hasCredentials(context, PreferenceScope.Educational);
			break;
		case PersonalLibrary:
			isLoggedIn = hasCredentials(context,
					PreferenceScope.PersonalLibrary);
			break;
		}

		return isLoggedIn;
	}
}
