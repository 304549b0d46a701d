/*
 * Forwards a view click to the builder's negative listener, passing the dialog and
 * BUTTON_NEGATIVE. The listener is read when the click happens and must not be null.
 */
package com.evvodex.trigmudp.custom;

import android.content.DialogInterface;
import android.view.View;

final class NegativeClickListener implements View.OnClickListener {

	final AlertViewBuilder builder;
	final AlertViewDialog dialog;

	NegativeClickListener(AlertViewBuilder builder, AlertViewDialog dialog) {
		this.builder = builder;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		builder.negativeListener.onClick(dialog,
				DialogInterface.BUTTON_NEGATIVE);
	}
}
