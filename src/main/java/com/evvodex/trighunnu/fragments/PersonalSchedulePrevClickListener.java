/*
 * Wired to the activity's up arrow, each click lowers weekOffset by one and then calls
 * setRefreshing; parseResponse sends the new value as num.
 */
package com.evvodex.trighunnu.fragments;

import android.view.View;

final class PersonalSchedulePrevClickListener implements View.OnClickListener {
	final PersonalScheduleFragment fragment;
	
	PersonalSchedulePrevClickListener(PersonalScheduleFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(View v) {
		fragment.weekOffset--;
		fragment.expandableListView.setRefreshing();
	}

}
