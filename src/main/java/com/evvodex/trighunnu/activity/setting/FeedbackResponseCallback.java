/*
 * Serves as the success listener of the feedback request. It ignores the response body and headers
 * and schedules ClearFeedbackRunnable to run one second later.
 */
package com.evvodex.trighunnu.activity.setting;

import android.os.Handler;

import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONObject;

final class FeedbackResponseCallback implements SuccessListener {
    final FeedbackSubmitListener parent;

    FeedbackResponseCallback(FeedbackSubmitListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onSuccess(JSONObject response, JSONObject headers) {
        // new Handler() binds to the calling thread's looper, so the runnable runs on that same
        // thread after 1000 ms.
        new Handler().postDelayed(new ClearFeedbackRunnable(this), 1000);
    }
}
