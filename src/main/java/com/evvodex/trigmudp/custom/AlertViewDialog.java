/*
 * A Dialog whose theme the caller cannot choose; its content, cancel behaviour and showing are
 * left to the code that creates it.
 */
package com.evvodex.trigmudp.custom;

import android.app.Dialog;
import android.content.Context;

import com.evvodex.trighunnu.R;

public final class AlertViewDialog extends Dialog {
	/**
	 * Always uses the AlertViewDialog style, the same style LoadingDialog uses.
	 */
	public AlertViewDialog(Context context) {
		super(context, R.style.AlertViewDialog);
	}
}
