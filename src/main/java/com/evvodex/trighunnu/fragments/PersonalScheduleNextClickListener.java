/*
 * Wired to the activity's down arrow, each click raises weekOffset by one and then calls
 * setRefreshing; parseResponse sends the new value as num.
 */
package com.evvodex.trighunnu.fragments;

import android.view.View;

final class PersonalScheduleNextClickListener implements View.OnClickListener {
	final PersonalScheduleFragment fragment;
	
	PersonalScheduleNextClickListener(PersonalScheduleFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(View v) {
		fragment.weekOffset++;
		fragment.expandableListView.setRefreshing();
	}

}
