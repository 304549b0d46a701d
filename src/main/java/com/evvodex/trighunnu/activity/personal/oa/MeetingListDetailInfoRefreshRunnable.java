/*
 * Deferred step of the detail-info reload, posted by the refresh click listener; when run it
 * passes that listener's meeting to its activity's loadDetail.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class MeetingListDetailInfoRefreshRunnable implements Runnable {

    final MeetingListDetailInfoRefreshClickListener clickListener;

    MeetingListDetailInfoRefreshRunnable(MeetingListDetailInfoRefreshClickListener l) {
        this.clickListener = l;
    }

    @Override
    public final void run() {
        clickListener.activity.loadDetail(clickListener.meeting);
    }
}
