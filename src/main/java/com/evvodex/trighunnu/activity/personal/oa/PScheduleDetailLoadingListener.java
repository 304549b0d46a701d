/*
 * Finish callback for the schedule detail load: a false flag switches the loading view to its
 * failure state, while a true one changes nothing.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class PScheduleDetailLoadingListener implements com.evvodex.trigmudp.util.FinishListener {

    final PScheduleDetailActivity activity;

    PScheduleDetailLoadingListener(PScheduleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean retry) {
        if (!retry) {
            activity.mLoadingHelper.showLoadFailure();
        }
    }
}
