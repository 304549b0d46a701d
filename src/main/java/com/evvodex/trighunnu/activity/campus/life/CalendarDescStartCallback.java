/*
 * Shows a loading toast when SchoolCalendarDescActivity's description request starts.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class CalendarDescStartCallback implements StartListener {

    private final SchoolCalendarDescActivity mActivity;

    CalendarDescStartCallback(SchoolCalendarDescActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onStart() {
        mActivity.showToast(R.string.loading);
    }
}
