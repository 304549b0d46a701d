/*
 * Parses incoming message bodies as JSON and turns news messages into user notifications by
 * starting NotifyManagerService.
 */
package com.evvodex.trighunnu.service;

import android.content.Intent;

import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class MQTTServiceP extends AbstractMQTTServiceP {

	protected final void handleMessage(final String messageBody) {
		Logger.log(LOG_TAG, "messageBody:" + messageBody);
		try {
			JSONObject obj = new JSONObject(messageBody);
			// optInt returns 0 when type is missing or not numeric; 0 matches no case, so the
			// message is ignored.
			int type = obj.optInt("type");
			switch (type) {
			case 1:
				// news message
				String tit = obj.optString("tit");
				// News alerts are on by default when the preference is unset; the title also
				// serves as the body.
				if (getSharedPreferences(PreferenceScope.Common.getPreferencesName(), MODE_PRIVATE).getBoolean("is_news_alert", true)) {
					startService(new Intent(MQTTServiceP.this, NotifyManagerService.class).putExtra(
							"request_flag", 1).putExtra("request_title", tit)
							.putExtra("request_data", tit));
				}
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
