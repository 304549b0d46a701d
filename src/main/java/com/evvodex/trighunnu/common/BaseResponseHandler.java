/*
 * Interprets the server's JSON envelope: status.code decides success, status.message carries the
 * error text and data holds the payload. Subclasses only name their module through getServiceType.
 * The failure path uses that name to open NavigationActivity and to clear the module's saved login
 * through LoginSession. Transport failures are handled separately in onFailure, which shows a
 * toast built from the HTTP status code.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;
import android.content.Intent;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.NavigationActivity;
import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trigmudp.util.FinishListener;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.Logger;
import com.evvodex.trigmudp.util.StartListener;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import org.apache.http.Header;
import org.json.JSONObject;

public abstract class BaseResponseHandler extends JsonResponseHandler {
	/**
	 * Get Information about that which kind of Request it is
	 */
	abstract public ModuleCategory getServiceType();

	public BaseResponseHandler() {
		super();
	}

	public BaseResponseHandler(StartListener startListener,
			SuccessListener successListener, FinishListener finishListener) {
		setStartListener(startListener).setSuccessListener(successListener)
				.setFinishListener(finishListener);
	}

	@Override
	public final String extractMessage(JSONObject response) {
		return response.optJSONObject("status").optString("code");
	}

	@Override
	public final JSONObject parseResponse(byte[] responseBody) {
		JSONObject json = null;

		try {
			// Decodes the body as UTF-8. A null body, or text that is not a JSON object, ends in
			// the catch, so callers get null.
			json = new JSONObject(new String(responseBody, "UTF-8"));
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		return json;
	}
	
	@Override
	public final String extractErrorMessage(JSONObject response) {
		return response.optJSONObject("status").optString("message");
	}

	@Override
	public final JSONObject extractData(JSONObject response) {
		return response.optJSONObject("data");
	}

	@Override
	public final boolean isSuccess(JSONObject response) {
		// Only the exact code "10010" counts as success. Any other code is a failure, including a
		// missing one, which optString reads as "".
		return "10010".equals(response.optJSONObject("status").optString(
				"code"));
	}

	@Override
	public final void onFailure2(JSONObject errorResponse) {
		String statusCode = errorResponse.optJSONObject("status").optString(
				"code");
		String errorMessage = errorResponse.optJSONObject("status").optString(
				"message");

		// Code "10050" is treated as an expired login. After the toast, NavigationActivity opens
		// with the module category as request_data, and that module's id and cookie are cleared.
		// NEW_TASK is set because context is not necessarily an Activity.
		if ("10050".equals(statusCode)) {
			// Server Response Error,Relogin
			ToastUtils.showAlertToastRes(context, R.string.token_failure);

			ModuleCategory category = getServiceType();
			Context _context = context;
			_context.startActivity(new Intent(_context,
					NavigationActivity.class).putExtra("request_data", category)
					.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

			LoginSession.logout(_context, category);
		} else {
			ToastUtils.showAlertToast(context, errorMessage);
		}
	}

	@Override
	public final void onFailure(int statusCode, Header[] headers,
			byte[] responseBody, Throwable error) {
		Logger.log(
				TAG,
				"onFailure, Response Error:"
						+ (error != null ? error.getLocalizedMessage() : ""));
		// Example: HTTP 500 shows the unknown_server_error text, a colon, then the error_code
		// string formatted with 500.
		ToastUtils.showAlertToast(context,
				context.getResources().getString(R.string.unknown_server_error)
						+ ":"
						+ String.format(
								context.getResources().getString(
										R.string.error_code), statusCode));
	}
}
