/*
 * Shows a loading toast when the description request sent from CalendarCompleteCallback starts,
 * and leaves the calendar fields alone.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class CalendarLoadingCallback implements StartListener {

    private final SchoolCalendarActivity mActivity;

    CalendarLoadingCallback(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onStart() {
        mActivity.showToast(R.string.loading);
    }
}
