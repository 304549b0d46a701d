/*
 * Shows the verification code image from a response. The "pic" string of the first row is
 * Base64-decoded with DEFAULT flags and then decoded into a Bitmap for mIvVerifyCode. An empty
 * result or an empty rows array leaves the image as it was.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

final class EducationalLoginCaptchaCallback implements SuccessListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginCaptchaCallback(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onSuccess(JSONObject result, JSONObject request) {
		if (!CommonUtils.isJsonObjectEmpty(result)) {
			JSONArray dataRows = result.optJSONArray("rows");
			if (!CommonUtils.isJsonArrayEmpty(dataRows)) {
				JSONObject dataItem = dataRows.optJSONObject(0);
				byte[] decodedString = Base64.decode(dataItem.optString("pic"),
						Base64.DEFAULT);
				// decodeByteArray returns null if the bytes are not a decodable image.
				Bitmap decodedByte = BitmapFactory.decodeByteArray(
						decodedString, 0, decodedString.length);
				loginActivity.mIvVerifyCode.setImageBitmap(decodedByte);
			}
		}
	}
}
