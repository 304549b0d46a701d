/*
 * Success listener for the e-card login itself. It saves the trimmed user name from mEtUser as
 * cur_user_id and the nested head cookie as cur_user_cookie in the ECard preferences, each with a
 * synchronous commit. It then starts the activity named by the request_data extra, or
 * NavigationActivity when none was given, and finishes the login screen.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Context;
import android.content.Intent;

import com.evvodex.trighunnu.activity.NavigationActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONObject;

final class ECardLoginSuccessHandler implements SuccessListener {

    final ECardLoginActivity activity;

    ECardLoginSuccessHandler(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject body, JSONObject head) {
        activity.activity.getSharedPreferences(PreferenceScope.ECard.getPreferencesName(), Context.MODE_PRIVATE)
                .edit().putString("cur_user_id",
                        activity.mEtUser.getText().toString().trim()).commit();
        String cookie = head.optJSONObject("head").optString("cookie");
        activity.activity.getSharedPreferences(PreferenceScope.ECard.getPreferencesName(), Context.MODE_PRIVATE)
                .edit().putString("cur_user_cookie", cookie).commit();
        Intent intent = new Intent();
        // request_data must hold a Class, since it is cast directly and used as the next screen.
        if (activity.getIntent().getSerializableExtra("request_data") != null) {
            intent.setClass(activity.activity, (Class) activity.getIntent().getSerializableExtra("request_data"));
        } else {
            intent.setClass(activity.activity, NavigationActivity.class);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
