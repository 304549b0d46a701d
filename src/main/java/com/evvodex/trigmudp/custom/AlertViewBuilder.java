/*
 * Builds a custom AlertViewDialog from the dialog_alert_view layout. The setters record a title,
 * button labels and listeners, and create() inflates the layout, sizes the window to 80% of the
 * screen width and shows or hides each part depending on what was set. Clicks go through
 * PositiveClickListener and NegativeClickListener, which read the listener fields off this builder
 * when the click happens. The context must be an Activity, because create() casts it to read the
 * display metrics.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvodex.trighunnu.R;

public final class AlertViewBuilder {

	private Context context;
	private View customView;
	private String title;
	private String message;
	private int messageColor;

	private String positiveText;
	private String negativeText;

	/**
	 * Package-visible so the click listener classes in this package can call it.
	 */
	DialogInterface.OnClickListener positiveListener;

	DialogInterface.OnClickListener negativeListener;

	public AlertViewBuilder(Context context) {
		this.context = context;
	}

	/**
	 * Uses a fixed string resource as the title and replaces any earlier title.
	 */
	public final AlertViewBuilder setDefaultTitle() {
		this.title = context.getString(R.string.hava_version_updates);
		return this;
	}

	/**
	 * positiveText is a string resource id, resolved at once through the context.
	 */
	public final AlertViewBuilder setPositiveButton(int positiveText,
			DialogInterface.OnClickListener positiveListener) {
		this.positiveText = context.getString(positiveText);
		this.positiveListener = positiveListener;
		return this;
	}

	/**
	 * The negative label is always the cancel string resource; only the listener is supplied.
	 */
	public final AlertViewBuilder setNegativeButton(
			DialogInterface.OnClickListener negativeListener) {
		this.negativeText = context.getString(R.string.cancel);
		this.negativeListener = negativeListener;
		return this;
	}

	public final AlertViewBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public final AlertViewDialog create() {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new dialog is built on each call, so one builder can produce several dialogs.
		final AlertViewDialog dialog = new AlertViewDialog(context);
		View layout = inflater.inflate(R.layout.dialog_alert_view, null);
		TextView titleTxt = (TextView) layout.findViewById(R.id.title);
		TextView messageTxt = (TextView) layout.findViewById(R.id.message);
		Button positiveButton = (Button) layout
				.findViewById(R.id.positiveButton);
		Button negativeButton = (Button) layout
				.findViewById(R.id.negativeButton);
		if (negativeButton != null)
			negativeButton.getPaint().setFakeBoldText(true);
		LinearLayout content = (LinearLayout) layout.findViewById(R.id.content);

		dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		Window window=dialog.getWindow();
		Activity activity=(Activity)context;
		DisplayMetrics metrics=new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example: a screen 1080 pixels wide gives a dialog 864 pixels wide; the height follows
		// the content.
		int width=(int)(metrics.widthPixels*0.8f);
		window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);		
		
		// A null title hides the title view, so the layout leaves no empty header.
		if (title != null) {
			titleTxt.setText(title);
		} else {
			titleTxt.setVisibility(View.GONE);
		}

		if (positiveText != null) {
			positiveButton.setText(positiveText);
			// With a label but no listener, the button is shown but does nothing on click.
			if (positiveListener != null) {
				positiveButton.setOnClickListener(new PositiveClickListener(
						this, dialog));
			}
		} else {
			positiveButton.setVisibility(View.GONE);
		}

		// If setNegativeButton was never called, the negative button is hidden.
		if (negativeText != null) {
			negativeButton.setText(negativeText);
			if (negativeListener != null) {
				negativeButton.setOnClickListener(new NegativeClickListener(
						this, dialog));
			}
		} else {
			negativeButton.setVisibility(View.GONE);
		}

		if (message != null) {
			// A messageColor of 0 leaves the color the layout defines.
			if (messageColor != 0)
				messageTxt.setTextColor(messageColor);
			messageTxt.setText(message);
		} else {
			// With no message, the content area shows customView if one is set and is emptied
			// otherwise.
			messageTxt.setVisibility(View.GONE);

			if (customView != null) {
				content.addView(customView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
			} else {
				content.removeAllViews();
			}
		}
		dialog.setContentView(layout);
		return dialog;
	}
}
