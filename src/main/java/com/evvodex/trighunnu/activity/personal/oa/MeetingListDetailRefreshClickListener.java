/*
 * Reload click handler for the meeting detail: it shows the loading view first, then posts a
 * MeetingListDetailRefreshRunnable that calls loadDetail with the stored meeting.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Handler;
import android.view.View;

import com.evvodex.trighunnu.model.MeetingItem;

final class MeetingListDetailRefreshClickListener implements View.OnClickListener {

    final MeetingListDetailActivity activity;
    final MeetingItem               meeting;

    MeetingListDetailRefreshClickListener(MeetingListDetailActivity activity, MeetingItem meeting) {
        this.activity = activity;
        this.meeting = meeting;
    }

    @Override
    public final void onClick(View v) {
        activity.loadingHelper.showLoading();

        Runnable r = new MeetingListDetailRefreshRunnable(this);
        // Handler() binds to the looper of the thread delivering the click, so the reload runs
        // there after a delay of about 200 ms.
        new Handler().postDelayed(r, 200L);
    }
}
