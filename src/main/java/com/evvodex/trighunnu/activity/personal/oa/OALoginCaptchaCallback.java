/*
 * Handles a captcha response for the login screen. It takes the first entry of "rows" and decodes
 * its Base64 "Captcha_img" into a bitmap, which is shown in the activity's verify-code image view.
 * It then stores the "cookie" from the request header's "head" object in the office-automation
 * preferences under "cur_user_cookie". OALoginSuccessCallback writes the same key again after a
 * successful login.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

final class OALoginCaptchaCallback implements SuccessListener {
    final OALoginActivity activity;

    OALoginCaptchaCallback(OALoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject response, JSONObject requestHeader) {
        // An empty response or empty rows ends the call here, with no image shown and no cookie
        // stored.
        if (CommonUtils.isJsonObjectEmpty(response)) {
            return;
        }
        JSONArray jArr = response.optJSONArray("rows");
        if (CommonUtils.isJsonArrayEmpty(jArr)) {
            return;
        }
        // The captcha image arrives Base64-encoded
        String verifyCode = jArr.optJSONObject(0).optString("Captcha_img");
        byte[] bytes1 = Base64.decode(verifyCode, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes1, 0, bytes1.length);

        activity.mIvVerifyCode.setImageBitmap(bitmap);

        String cookie = requestHeader.optJSONObject("head").optString("cookie");
        Context mContext = activity.activity;
        String pref = PreferenceScope.OfficeAutomation.getPreferencesName();
        int preferenceMode = Context.MODE_PRIVATE;
        mContext.getSharedPreferences(pref, preferenceMode).edit().putString("cur_user_cookie", cookie).commit();
    }
}
