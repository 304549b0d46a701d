package com.evvodex.trighunnu.common;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;

/**
 * Title setup util
 */
public final class TitleBar {
	/**
	 * Setup title with a action button
	 * 
	 * @param act
	 *            Activity that has TitleBar
	 * @param title_id
	 *            Title string resource id
	 * @param action_id
	 *            Action button string resource id
	 * @param listener
	 *            Click listener of the action button
	 */
	public static void setupTitleWithAction(Activity act, int title_id,
			int action_id, View.OnClickListener listener) {
		// Both strings are resolved before any view is touched, so an unknown resource id throws
		// before the title changes.
		String title_str = act.getString(title_id);
		String ignore = act.getString(action_id);

		showBackButton(act, true);

		((TextView) act.findViewById(R.id.tv_title)).setText(title_str);
		// An empty action string keeps whatever text tv_right already has, but the listener is
		// attached either way.
		if (!TextUtils.isEmpty(ignore)) {
			((TextView) act.findViewById(R.id.tv_right)).setText(ignore);
		}
		((TextView) act.findViewById(R.id.tv_right))
				.setOnClickListener(listener);
	}

	/**
	 * Passes false for the back button, which leaves it as the layout has it rather than hiding
	 * it.
	 */
	public static void setupTitleWithIcon(Activity act, int title_id,
			View.OnClickListener listener) {
		setupFullTitleBar(act, false, act.getString(title_id),
				R.drawable.iv_manager_selector, listener);
	}
	
	public static void setupTitle(Activity act, CharSequence title) {
		showBackButton(act, true);

		((TextView) act.findViewById(R.id.tv_title)).setText(title);
	}

	/**
	 * This only ever shows the button. Passing false leaves its visibility and listener as they
	 * are.
	 */
	private static void showBackButton(Activity act, boolean visible) {
		if (visible) {
			Button backBtn = (Button) act.findViewById(R.id.btn_back);
			backBtn.setVisibility(View.VISIBLE);
			backBtn.setOnClickListener(new BackClickListener(act));
		}
	}

	/**
	 * Setup title with a back button
	 * 
	 * @param act
	 *            Activity that has TitleBar
	 * @param visible
	 *            Whether show back button?
	 * @param title_id
	 *            Title string resource id
	 */
	public static void setupBackTitle(Activity act, boolean visible,
			int title_id) {
		String title_str = act.getString(title_id);

		showBackButton(act, visible);

		((TextView) act.findViewById(R.id.tv_title)).setText(title_str);
	}

	/**
	 * The whole part of Title Bar
	 * 
	 * @param act
	 *            Activity that has TitleBar
	 * @param show_back_button
	 *            Whether show back button?
	 * @param title_id
	 *            Title
	 * @param action_id
	 *            Right Button Icon, 0 keeps the current one
	 * @param listener
	 *            Right Button Listener
	 */
	public static void setupFullTitleBar(Activity act, boolean show_back_button,
			String title_id, int action_id, View.OnClickListener listener) {
		showBackButton(act, show_back_button);
		((TextView) act.findViewById(R.id.tv_title)).setText(title_id);
		// An icon of 0 keeps the current image, while the listener is replaced on every call.
		if (action_id != 0)
			((ImageView) act.findViewById(R.id.iv_right))
					.setImageResource(action_id);
		((ImageView) act.findViewById(R.id.iv_right))
				.setOnClickListener(listener);
	}
}
