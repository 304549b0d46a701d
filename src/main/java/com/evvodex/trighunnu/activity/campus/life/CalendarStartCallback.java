/*
 * Shows a loading toast when a month calendar request starts and clears the day numbers and
 * special-day entries, so the previous month's values are not reused. Week names are kept.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.StartListener;

final class CalendarStartCallback implements StartListener {

    private final SchoolCalendarActivity mActivity;

    CalendarStartCallback(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onStart() {
        mActivity.showToast(R.string.loading);
        mActivity.mDayNumbers = null;
        mActivity.mDayEntries = null;
    }
}
