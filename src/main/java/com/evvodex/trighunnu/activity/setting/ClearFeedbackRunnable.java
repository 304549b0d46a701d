/*
 * Clears the feedback box one second after a successful send. It reaches the feedback screen
 * through two parent links: the response callback, then the submit listener.
 */
package com.evvodex.trighunnu.activity.setting;

final class ClearFeedbackRunnable implements Runnable {
    final FeedbackResponseCallback parent;

    ClearFeedbackRunnable(FeedbackResponseCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.parent.activity.showLoading();
        parent.parent.activity.hideLoading();
        // Only the text is cleared; the screen stays open for another entry.
        parent.parent.activity.mEtContent.setText("");
    }
}
