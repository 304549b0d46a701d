/*
 * Builds an AlertViewDialog that shows a list from the dialog_single_choice layout. setAdapter
 * records an adapter and an item listener. create() inflates the layout, sizes the window to 80%
 * of the screen width, binds the adapter to the list and routes item clicks through
 * SingleChoiceItemClickListener, which passes the clicked position as the which value. The context
 * must be an Activity.
 */
package com.evvodex.trigmudp.custom;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.evvodex.trighunnu.R;

public final class SingleChoiceDialogBuilder {
	private Context context;
	private ListAdapter adapter;
	
	/**
	 * Package-visible so SingleChoiceItemClickListener can call it.
	 */
	DialogInterface.OnClickListener itemListener;

	public SingleChoiceDialogBuilder(Context context) {
		this.context = context;
	}

	public final AlertViewDialog create() {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final AlertViewDialog dialog = new AlertViewDialog(context);
		View layout = inflater.inflate(R.layout.dialog_single_choice, null);

		dialog.addContentView(layout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		Window window = dialog.getWindow();
		Activity activity = (Activity) context;
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example: a screen 720 pixels wide gives a dialog 576 pixels wide.
		int width = (int) (metrics.widthPixels * 0.8f);
		window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Without an adapter the list stays unbound and empty.
		if(adapter!=null){
			ListView list=(ListView)layout.findViewById(R.id.list);
			list.setAdapter(adapter);
			// An adapter without a listener shows the items, but clicks on them do nothing.
			if(itemListener!=null){
				list.setOnItemClickListener(new SingleChoiceItemClickListener(this,dialog));
			}
		}
		dialog.setContentView(layout);
		return dialog;
	}

	public final SingleChoiceDialogBuilder setAdapter(ListAdapter adapter,DialogInterface.OnClickListener itemListener) {
		this.adapter=adapter;
		this.itemListener=itemListener;
		return this;
	}
}
