/*
 * Applies the date chosen in the picker to the activity's year, month and day, then reloads that
 * month's calendar.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

final class CalendarDateSetListener implements DatePickerDialog.OnDateSetListener {

    private final SchoolCalendarActivity mActivity;

    CalendarDateSetListener(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        mActivity.mYear = year;
        // The picker counts months from zero while mMonth counts from one, so 0 becomes 1. doClick
        // subtracts one when it opens the picker.
        mActivity.mMonth = (monthOfYear + 1);
        mActivity.mDay = dayOfMonth;
        mActivity.loadCalendar();
    }
}
