/*
 * Opens the send-query screen on every click, using the owning activity's `activity` field as the
 * Intent's context; the clicked view is ignored.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

final class NoteSendClickListener implements View.OnClickListener {
    final NoteSendActivity activity;

    NoteSendClickListener(NoteSendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.activity, NoteSendQueryActivity.class));
    }
}
