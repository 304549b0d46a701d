/*
 * Serves as the finish listener of the feedback request's response handler. It always hides the
 * loading indicator, and it clears the typed text only on success, so a failed send keeps the
 * user's words.
 */
package com.evvodex.trighunnu.activity.setting;

import com.evvodex.trigmudp.util.FinishListener;

final class FeedbackCompleteCallback implements FinishListener {
    final FeedbackSubmitListener parent;

    FeedbackCompleteCallback(FeedbackSubmitListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onFinish(boolean isSuccess) {
        parent.activity.hideLoading();
        if (isSuccess) {
            parent.activity.mEtContent.setText("");
        }
    }
}
