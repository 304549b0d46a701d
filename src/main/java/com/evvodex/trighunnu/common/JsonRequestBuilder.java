/*
 * Wraps every request in a JSON envelope sent as the single form field requestData. The envelope
 * holds a head, carrying the subclass's cookie, request code "2", app version, package number and
 * package version, plus a data object parsed from rows.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.Logger;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import org.json.JSONObject;

abstract public class JsonRequestBuilder extends RequestParamsFactory {
	abstract public String getCookie(Context context);

	@Override
	public final RequestParams buildParams(Context context, String packNo,
			String rows) {
		JSONObject request = new JSONObject();

		try {
			// Request Header
			JSONObject header = new JSONObject();
			header.put("cookie", getCookie(context));
			header.put("req_code", "2");
			header.put("app_ver",
					context.getPackageManager().getPackageInfo(
							context.getPackageName(), 0).versionName);
			header.put("pack_no", packNo);
			header.put("pack_ver",
					context.getResources().getString(R.string.pack_ver));

			// Head is added before data, so if rows is not valid JSON the catch leaves a request
			// with head only. Null rows give an empty data object.
			request.put("head", header);

			// Request Body
			request.put("data", rows == null ? new JSONObject()
					: new JSONObject(rows));

			Logger.log(DepScheduleRequest.class.getSimpleName(), "rows:"
					+ request.toString());
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		RequestParams requestParams = new RequestParams();
		try {
			requestParams.put("requestData", request.toString());
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return requestParams;
	}
}
