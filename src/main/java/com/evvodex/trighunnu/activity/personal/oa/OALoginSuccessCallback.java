/*
 * Runs after a successful login. It saves the trimmed user field as "cur_user_id" and the header
 * cookie as "cur_user_cookie" in the office-automation preferences. It then starts either the
 * screen class passed in the login intent's "request_data" extra or NavigationActivity. Finally it
 * finishes the login screen, so Back does not return to it.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.content.Intent;

import com.evvodex.trighunnu.activity.NavigationActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONObject;

final class OALoginSuccessCallback implements SuccessListener {
    final OALoginActivity activity;

    OALoginSuccessCallback(OALoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject response, JSONObject requestHeader) {
        String pref = PreferenceScope.OfficeAutomation.getPreferencesName();
        int preferenceMode = Context.MODE_PRIVATE;
        Context mContext = activity.activity;
        String curUserId = CommonUtils.getTrimmedText(activity.mEtUser);
        // commit() writes synchronously, and the two keys go in two separate edits.
        mContext.getSharedPreferences(pref, preferenceMode).edit().putString("cur_user_id", curUserId).commit();

        Context mContext1 = activity.activity;
        String cookie = requestHeader.optJSONObject("head").optString("cookie");
        mContext1.getSharedPreferences(pref, preferenceMode).edit().putString("cur_user_cookie", cookie).commit();

        // Return to the screen that asked for the login, if any
        Intent intent = new Intent();
        if (activity.getIntent().getSerializableExtra("request_data") != null) {
            // The extra must hold a Class object; any other Serializable under this key makes the
            // cast throw ClassCastException.
            Class<?> mClass = (Class<?>) activity.getIntent().getSerializableExtra("request_data");
            intent.setClass(activity.activity, mClass);
        }
        else {
            intent.setClass(activity.activity, NavigationActivity.class);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
