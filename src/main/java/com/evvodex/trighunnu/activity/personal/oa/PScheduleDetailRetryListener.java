/*
 * Start callback for the schedule detail request; it shows the loading view once the request
 * reports it has started.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class PScheduleDetailRetryListener implements com.evvodex.trigmudp.util.StartListener {

    final PScheduleDetailActivity activity;

    PScheduleDetailRetryListener(PScheduleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.mLoadingHelper.showLoading();
    }
}
