/*
 * Handles taps on a calendar grid cell. It reads the adapter's leading end and last day index and
 * tests whether the tapped position lies at least seven cells inside both bounds.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.view.View;
import android.widget.AdapterView;

final class CalendarItemClickListener implements AdapterView.OnItemClickListener {

    private final SchoolCalendarActivity mActivity;

    CalendarItemClickListener(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
        int startPos = mActivity.mCalendarAdapter.getLeadingEnd(); // 起始日期
        int endPos = mActivity.mCalendarAdapter.getLastDayIndex(); // 结束日期
        // Example: with a leading end of 3 and a last index of 33, position 10 passes because 3 <=
        // 17 and 10 <= 26. Position 30 fails because 30 > 26.
        if (startPos <= position + 7 && position <= endPos - 7) { // 判断不在边界
            mActivity.mCalendarAdapter.getDayText(position).split("\\.");
            mActivity.mCalendarAdapter.getDayText(position).split("\\.");

            // 当前年月
            mActivity.mCalendarAdapter.getCurrentYear();
            mActivity.mCalendarAdapter.getCurrentMonth();
        }
    }

}
