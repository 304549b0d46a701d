/*
 * Start callback for the detail-info request that puts the activity's loading view into its
 * loading state when the request reports it has started.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class MeetingListDetailInfoRetryListener implements com.evvodex.trigmudp.util.StartListener {

    final MeetingListDetailInfoActivity activity;

    MeetingListDetailInfoRetryListener(MeetingListDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.loadingHelper.showLoading();
    }
}
