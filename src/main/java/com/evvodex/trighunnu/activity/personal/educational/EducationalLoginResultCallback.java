/*
 * Handles the login page response. From the first row it saves "session" as cur_user_cookie in the
 * Educational preferences and keeps "__VIEWSTATE" as the activity's viewState. When the "roles"
 * array has entries, it fills roleList with them and refreshes the verification code. An empty
 * result or empty rows leave all of this untouched.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;

import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class EducationalLoginResultCallback implements SuccessListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginResultCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		if (!CommonUtils.isJsonObjectEmpty(result)) {
			JSONArray dataRows = result.optJSONArray("rows");
			if (!CommonUtils.isJsonArrayEmpty(dataRows)) {
				JSONObject dataInfo = dataRows.optJSONObject(0);
				// commit writes synchronously and returns only after the preference file is saved.
				loginActivity.activity
						.getSharedPreferences(
								PreferenceScope.Educational.getPreferencesName(),
								Context.MODE_PRIVATE)
						.edit()
						.putString("cur_user_cookie",
								dataInfo.optString("session")).commit();
				loginActivity.viewState = dataInfo.optString("__VIEWSTATE");
				JSONArray roles = dataInfo.optJSONArray("roles");
				// With no roles, roleList and the verification image are left as they were, while
				// the session and viewState are already stored.
				if (!CommonUtils.isJsonArrayEmpty(roles)) {
					List<String> dataList = new ArrayList<String>();
					for (int i = 0; i < roles.length(); i++) {
						dataList.add(roles.optString(i));
					}
					loginActivity.roleList.setItems(dataList);
					loginActivity.refreshVerifyCode();
				}
			}
		}
	}
}
