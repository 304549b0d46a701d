/*
 * Completes a successful login. The trimmed user name from mEtUser is saved as cur_user_id in the
 * Educational preferences. The activity then moves on to the class passed as "request_data" in its
 * starting intent, or to NavigationActivity when none was passed, and finishes itself.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.content.Intent;

import com.evvodex.trighunnu.activity.NavigationActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONObject;

final class EducationalLoginSuccessCallback implements SuccessListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginSuccessCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		loginActivity.activity
				.getSharedPreferences(
						PreferenceScope.Educational.getPreferencesName(),
						Context.MODE_PRIVATE)
				.edit()
				.putString("cur_user_id",
						loginActivity.mEtUser.getText().toString().trim())
				.commit();
		Intent intent = new Intent();
		// Here "request_data" is expected to be a Class object; any other present value fails the
		// cast.
		if (loginActivity.getIntent().getSerializableExtra(
				"request_data") != null) {
			intent.setClass(
					loginActivity.activity,
					(Class<?>) loginActivity.getIntent().getSerializableExtra(
							"request_data"));
		} else {
			intent.setClass(loginActivity.activity, NavigationActivity.class);
		}
		loginActivity.startActivity(intent);
		// Finishing removes the login screen, so Back from the next screen does not return to it.
		loginActivity.finish();
	}
}
