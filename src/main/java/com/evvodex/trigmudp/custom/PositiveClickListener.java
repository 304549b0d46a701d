package com.evvodex.trigmudp.custom;

import android.content.DialogInterface;
import android.view.View;

/**
 * Forwards a view click to the builder's positive listener with the dialog and BUTTON_POSITIVE.
 * The listener is looked up when the click happens and must be non-null.
 */
final class PositiveClickListener implements View.OnClickListener {
	final AlertViewBuilder builder;
	final AlertViewDialog dialog;

	PositiveClickListener(AlertViewBuilder builder, AlertViewDialog dialog) {
		this.builder = builder;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		builder.positiveListener.onClick(dialog,
				DialogInterface.BUTTON_POSITIVE);
	}
}
