/*
 * Posted by MeetingListDetailRefreshClickListener; when run it reads that listener's activity and
 * meeting and calls loadDetail with them.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class MeetingListDetailRefreshRunnable implements Runnable {

    final MeetingListDetailRefreshClickListener clickListener;

    MeetingListDetailRefreshRunnable(MeetingListDetailRefreshClickListener l) {
        this.clickListener = l;
    }

    @Override
    public final void run() {
        clickListener.activity.loadDetail(clickListener.meeting);
    }
}
