/*
 * Passes every touch on the calendar grid to the activity's gesture detector, so horizontal flings
 * change the month.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.view.MotionEvent;
import android.view.View;

final class CalendarTouchListener implements View.OnTouchListener {

    private final SchoolCalendarActivity mActivity;

    CalendarTouchListener(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // When the detector returns false, the grid handles the event itself, which keeps item
        // clicks working.
        return mActivity.mGestureDetector.onTouchEvent(event);
    }
}
