/*
 * Serves as the start listener of the feedback request. It shows the "sending" toast on the
 * feedback screen as soon as the request begins.
 */
package com.evvodex.trighunnu.activity.setting;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class SendingProgressCallback implements StartListener {
    final FeedbackSubmitListener parent;

    SendingProgressCallback(FeedbackSubmitListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onStart() {
        parent.activity.showToast(R.string.sending);
    }
}
