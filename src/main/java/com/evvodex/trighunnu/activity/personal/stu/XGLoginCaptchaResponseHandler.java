/*
 * Handles the verification-code response for the login screen. It first saves the cookie from the
 * response header under "cur_user_cookie" in the StudentWork private preferences, then, when rows
 * is non-empty, Base64-decodes the first row's pic field into a Bitmap and shows it in the verify
 * image view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.Logger;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

final class XGLoginCaptchaResponseHandler implements SuccessListener {
    final XGLoginActivity activity;

    XGLoginCaptchaResponseHandler(XGLoginActivity xgloginactivity) {
        activity = xgloginactivity;
    }

    @Override
    public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
        JSONObject headJsonObject = jobjHeader.optJSONObject("head");

        String cookie = headJsonObject.optString("cookie");

        // The log line masks the cookie value.
        Logger.log(activity.simpleName, "cookie:<hidden>");

        SharedPreferences sharedPreferences = activity.activity
                .getSharedPreferences(PreferenceScope.StudentWork.getPreferencesName(), Context.MODE_PRIVATE);

        /** 存储当前登录Cookie **/
        Editor editor = sharedPreferences.edit();

        // The cookie is saved before the body is checked, so it is stored even when no image comes
        // back; commit writes synchronously.
        editor.putString("cur_user_cookie", cookie).commit();

        if (!CommonUtils.isJsonObjectEmpty(jobj)) {
            JSONArray jsonArray = jobj.optJSONArray("rows");
            JSONObject captchaObject;
            byte bytes[] = null;
            Bitmap bitmap = null;
            if (!CommonUtils.isJsonArrayEmpty(jsonArray)) {
                captchaObject = jsonArray.optJSONObject(0);
                String captchaString = captchaObject.optString("pic");
                bytes = Base64.decode(captchaString, Base64.DEFAULT);
                // decodeByteArray returns null for bytes that are not an image, and setImageBitmap
                // with null then clears the view.
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                activity.mIvVerifyimage.setImageBitmap(bitmap);
            }
        }
    }
}
