/*
 * Stand-in for android-viewbadger's BadgeView, which no registry serves: a small text badge
 * shown over the top right corner of a target view, with the members that the app calls.
 */
package com.readystatesoftware.viewbadger;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BadgeView extends TextView {
	private final View target;
	private int horizontalMargin;
	private int verticalMargin;

	public BadgeView(Context context, View target) {
		super(context);
		this.target = target;
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.RED);
		setVisibility(View.GONE);
	}

	public void setBadgeMargin(int horizontal, int vertical) {
		horizontalMargin = horizontal;
		verticalMargin = vertical;
	}

	public void show() {
		// The target is wrapped, and the margins read, only on the first show, so later
		// setBadgeMargin calls change nothing; the library wraps the target as soon as the badge
		// is built and reapplies margins on each show.
		if (getParent() == null) {
			attachToTarget();
		}
		setVisibility(View.VISIBLE);
	}

	public void hide() {
		setVisibility(View.GONE);
	}

	// The target is wrapped in a frame, in its place, so the badge can lie over its corner.
	private void attachToTarget() {
		ViewGroup parent = (ViewGroup) target.getParent();
		int index = parent.indexOfChild(target);
		ViewGroup.LayoutParams targetParams = target.getLayoutParams();
		parent.removeView(target);
		FrameLayout frame = new FrameLayout(getContext());
		frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				Gravity.TOP | Gravity.RIGHT);
		badgeParams.setMargins(0, verticalMargin, horizontalMargin, 0);
		frame.addView(this, badgeParams);
		parent.addView(frame, index, targetParams);
	}
}
