/*
 * Shows short, centered toasts built from a custom layout with an icon and a message. The alert
 * and info variants differ only in the icon drawable. showAlertToastRes resolves a string resource
 * and then delegates to showAlertToast. Every call creates a new Toast and inflates a fresh view.
 */
package com.evvodex.trigmudp.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evvodex.trighunnu.R;

public final class ToastUtils {
	public static final String TAG = Toast.class.getSimpleName();

	/**
	 * Show error dialog toast
	 */
	public static void showAlertToastRes(Context context, int resId) {
		// The context must be non-null, since it resolves the resource before the toast is built.
		showAlertToast(context, context.getString(resId));

	}

	/**
	 * Show error dialog toast
	 */
	public static void showAlertToast(Context context, String stringBuffer) {
		Toast toast = new Toast(context);
		// The layout is inflated with no parent because the toast holds the view directly.
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_toast,
				null);
		ImageView alertOrInfoImageView = (ImageView) view
				.findViewById(R.id.iv_alert_or_info);
		alertOrInfoImageView.setImageResource(R.drawable.ic_alert);
		TextView messageTextView = (TextView) view
				.findViewById(R.id.tv_message);
		messageTextView.setText(stringBuffer);
		toast.setView(view);
		// Centered with zero x and y offsets, which replaces the platform's default toast
		// position.
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Show info dialog toast
	 */
	public static void showInfoToast(Context context, String stringBuffer) {
		Toast toast = new Toast(context);
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_toast,
				null);
		ImageView alertOrInfoImageView = (ImageView) view
				.findViewById(R.id.iv_alert_or_info);
		// This icon resource is the only difference from showAlertToast.
		alertOrInfoImageView.setImageResource(R.drawable.ic_info);
		TextView messageTextView = (TextView) view
				.findViewById(R.id.tv_message);
		messageTextView.setText(stringBuffer);
		toast.setView(view);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}

}
