/*
 * Writes a picked date into the text view as year-month-day without zero padding. The picker's
 * month is 0-based, so month index 2 and day 5 become "year-3-5".
 */
package com.evvodex.trighunnu.common;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

final class DateFieldListener implements DatePickerDialog.OnDateSetListener {
	final TextView textView;

	DateFieldListener(TextView textView) {
		this.textView = textView;
	}

	@Override
	public final void onDateSet(DatePicker view, int year, int month,
			int dayOfMonth) {
		textView.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
	}
}
