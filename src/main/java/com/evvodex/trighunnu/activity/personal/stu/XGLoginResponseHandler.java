/*
 * Completes a successful login: it saves the trimmed user id from the user field and the header
 * cookie into the StudentWork preferences, then opens the screen class passed in "request_data"
 * or, without one, NavigationActivity, and finishes the login activity.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.evvodex.trighunnu.activity.NavigationActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONObject;

final class XGLoginResponseHandler implements SuccessListener {
	final XGLoginActivity activity;

	XGLoginResponseHandler(XGLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
		SharedPreferences sharedPreferences;
		Editor editor;

		sharedPreferences = activity.activity
				.getSharedPreferences(
						PreferenceScope.StudentWork.getPreferencesName(), 0);

		editor = sharedPreferences.edit();

		// The user id is stored before the cookie; each commit writes synchronously, so both are
		// saved before the next screen opens.
		editor.putString("cur_user_id",
				CommonUtils.getTrimmedText(activity.mEtUser)).commit();

		// 存储当前登录cookie
		String cookie1 = jobjHeader.optJSONObject("head").optString("cookie");

		sharedPreferences = activity.activity
				.getSharedPreferences(
						PreferenceScope.StudentWork.getPreferencesName(), 0);

		editor = sharedPreferences.edit();

		editor.putString("cur_user_cookie", cookie1).commit();

		// 跳到新页面：获取目标跳转界面 若为空则是首页
		Intent intent = new Intent();
		if (activity.getIntent().getSerializableExtra("request_data") != null) {
			// request_data here must hold a Class object; any other serializable value fails this
			// cast.
			intent.setClass(activity.activity, (Class<?>) activity.getIntent()
					.getSerializableExtra("request_data"));
		} else {
			intent.setClass(activity.activity, NavigationActivity.class);
		}
		activity.startActivity(intent);
		// finish removes the login screen so back does not return to it.
		activity.finish();
	}
}
