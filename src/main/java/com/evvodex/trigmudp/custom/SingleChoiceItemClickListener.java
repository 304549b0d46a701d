/*
 * Forwards a list item click to the builder's item listener, passing the dialog and the clicked
 * position as the which argument. The listener is read when the click happens.
 */
package com.evvodex.trigmudp.custom;

import android.view.View;
import android.widget.AdapterView;

final class SingleChoiceItemClickListener implements AdapterView.OnItemClickListener {
	final SingleChoiceDialogBuilder builder;
	final AlertViewDialog dialog;

	SingleChoiceItemClickListener(SingleChoiceDialogBuilder builder, AlertViewDialog dialog) {
		this.builder = builder;
		this.dialog = dialog;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		builder.itemListener.onClick(dialog,position);
	}
}
