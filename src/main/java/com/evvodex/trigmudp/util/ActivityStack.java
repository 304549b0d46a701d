/*
 * A single shared stack of Activity references, filled by push and emptied by pop.
 */
package com.evvodex.trigmudp.util;

import android.app.Activity;

import java.util.Stack;

/**
 * 打开中的Activity栈
 */
public final class ActivityStack {

	private static final ActivityStack INSTANCE = new ActivityStack();

	private final Stack<Activity> activities = new Stack<Activity>();

	public static ActivityStack getInstance() {
		return INSTANCE;
	}

	public void push(Activity activity) {
		activities.push(activity);
	}

	public void pop(Activity activity) {
		// Removes the given activity wherever it sits, not just at the top, and does nothing if it
		// is absent.
		activities.remove(activity);
	}
}
