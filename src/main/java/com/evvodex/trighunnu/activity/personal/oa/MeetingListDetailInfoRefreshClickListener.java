/*
 * Reload click handler for one meeting's detail: shows the loading view at once, then posts a
 * runnable that calls loadDetail with the meeting captured at construction.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Handler;
import android.view.View;

import com.evvodex.trighunnu.model.MeetingItem;

final class MeetingListDetailInfoRefreshClickListener implements View.OnClickListener {

    final MeetingListDetailInfoActivity activity;
    final MeetingItem                   meeting;

    MeetingListDetailInfoRefreshClickListener(MeetingListDetailInfoActivity activity, MeetingItem meeting) {
        this.activity = activity;
        this.meeting = meeting;
    }

    @Override
    public final void onClick(View v) {
        activity.loadingHelper.showLoading();

        Runnable r = new MeetingListDetailInfoRefreshRunnable(this);
        // The no-argument Handler uses the clicking thread's looper, so loadDetail runs on that
        // thread about 200 ms later.
        new Handler().postDelayed(r, 200L);
    }
}
