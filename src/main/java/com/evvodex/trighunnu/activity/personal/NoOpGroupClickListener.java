/*
 * Group-click handler that returns true on every click, which tells ExpandableListView the click
 * is handled, so tapping a group never expands or collapses it.
 */
package com.evvodex.trighunnu.activity.personal;

import android.view.View;
import android.widget.ExpandableListView;

final class NoOpGroupClickListener implements ExpandableListView.OnGroupClickListener {
	final PersonalCenterActivity activity;

	NoOpGroupClickListener(PersonalCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
	                                  long id) {
		return true;
	}
}
