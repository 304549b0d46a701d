/*
 * Finish callback for the meeting detail load: a false flag switches the loading view to its
 * failure state, while a true flag leaves it untouched.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class MeetingListDetailLoadingListener implements com.evvodex.trigmudp.util.FinishListener {

    final MeetingListDetailActivity activity;

    MeetingListDetailLoadingListener(MeetingListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean retry) {
        if (!retry) {
            activity.loadingHelper.showLoadFailure();
        }
    }
}
