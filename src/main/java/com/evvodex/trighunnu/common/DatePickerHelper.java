/*
 * Opens a date dialog for a text field. It starts from today when the field is blank, otherwise
 * from the field's own "year-month-day" text.
 */
package com.evvodex.trighunnu.common;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import java.util.Calendar;

public final class DatePickerHelper {
	public static void showDatePicker(TextView tv_out, Context context) {
		Calendar c = Calendar.getInstance();

		if(tv_out.getText().toString().trim().equals("")){
			new DatePickerDialog(context, new DateFieldListener(tv_out),
					c.get(Calendar.YEAR), c.get(Calendar.MONTH),
					c.get(Calendar.DAY_OF_MONTH)).show();
		}else{
			// The stored month is 1-based, so 1 is subtracted for the dialog, undoing the +1 the
			// listeners add: "year-3-5" reopens at month index 2, day 5.
			new DatePickerDialog(context, new DateFieldListener2(tv_out),
					Integer.parseInt(tv_out.getText().toString().trim().split("-")[0]), Integer.parseInt(tv_out.getText().toString().trim().split("-")[1])-1,
					Integer.parseInt(tv_out.getText().toString().trim().split("-")[2])).show();
		}
	}
}
