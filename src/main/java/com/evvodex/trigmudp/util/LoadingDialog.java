/*
 * Wraps a ProgressDialog styled with AlertViewDialog. show() opens it and puts the given string
 * into the dialog_progress_bar layout. showSuccess() swaps the spinner for a checkmark and the
 * send_success text, but only while the dialog is showing.
 */
package com.evvodex.trigmudp.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evvodex.trighunnu.R;

public final class LoadingDialog {
	private ProgressDialog dialog;
	private Context context;

	public LoadingDialog(Context context) {
		this.context = context;
		dialog = new ProgressDialog(context, R.style.AlertViewDialog);
		// Neither the back key nor outside touches close the dialog; only dismiss() does.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
	}

	public final void showSuccess() {
		String content = context.getString(R.string.send_success);
		if (dialog.isShowing()) {
			View root = dialog.findViewById(R.id.pb_refresh);
			root.setVisibility(View.GONE);

			View cm = dialog.findViewById(R.id.iv_checkmark);
			cm.setVisibility(View.VISIBLE);

			TextView tv = (TextView) dialog.findViewById(R.id.tv_loading);
			tv.setText(content);
		}
	}

	public final void show(int contentId) {
		String content = context.getString(contentId);
		dialog.show();
		// The custom layout is set after show(), and tv_loading is looked up in it afterwards.
		dialog.setContentView(R.layout.dialog_progress_bar);
		TextView tv = (TextView) dialog.findViewById(R.id.tv_loading);
		tv.setText(content);
	}

	public final void dismiss() {
		if (dialog.isShowing())
			dialog.dismiss();
	}
}
