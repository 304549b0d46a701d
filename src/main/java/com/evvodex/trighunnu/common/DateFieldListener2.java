/*
 * Formats a picked date exactly like DateFieldListener. DatePickerHelper uses this one when the
 * field already holds a date, and the text it writes parses back through that helper.
 */
package com.evvodex.trighunnu.common;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

final class DateFieldListener2 implements DatePickerDialog.OnDateSetListener {
	final TextView textView;

	DateFieldListener2(TextView textView) {
		this.textView = textView;
	}

	@Override
	public final void onDateSet(DatePicker view, int year, int month,
			int dayOfMonth) {
		textView.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
	}
}
