/*
 * Handles the feedback screen's send button. It rejects blank input, then rejects sending when no
 * network is active. Otherwise it wraps the trimmed text in a one-key JSON object, builds
 * cookie-bearing request parameters and posts them. The reply is routed to three callbacks sharing
 * this listener: SendingProgressCallback, FeedbackResponseCallback and FeedbackCompleteCallback.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.PlatformResponseHandler;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

final class FeedbackSubmitListener implements View.OnClickListener {
    final FeedbackActivity activity;

    FeedbackSubmitListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String string = "";
        // The text is trimmed before the comparison, so input of only spaces or newlines counts as
        // empty and gets the alert toast.
        if (string.equals(activity.mEtContent.getText().toString().trim())) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.options_not_allow_empty);
        } else {
            ConnectivityManager manager = (ConnectivityManager) activity.activity
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null active network means no connection at all. A network that exists but is still
            // connecting also passes this check.
            NetworkInfo netInfo = manager.getActiveNetworkInfo();
            boolean isNetConnected = (netInfo != null);
            if (!isNetConnected) {
                ToastUtils.showAlertToastRes(activity.activity, R.string.network_disconnect);
            } else {
                JSONObject jsonObject = new JSONObject();
                // If put fails, the error is only logged, and an empty JSON object is sent
                // instead.
                try {
                    jsonObject.put("feedBack_content", activity.mEtContent.getText().toString().trim());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The fixed code string and the JSON text are handed to the shared builder, which
                // produces the request parameters.
                RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity.activity, "90040003", jsonObject.toString());
                // The start callback shows a "sending" toast. The success callback clears the text
                // after one second, and the finish callback hides loading.
                TimeoutSessionManager.getInstance().post(activity.activity,
                        "http://203.0.113.10:8080/portal/appVersion_addFeedbackInfo.t", params, new PlatformResponseHandler(new
                                SendingProgressCallback(this), new FeedbackResponseCallback(this), new
                                FeedbackCompleteCallback(this)));
            }

        }
    }
}
