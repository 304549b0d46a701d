/*
 * Forwards each drag-sort drop in the personal feature list to the activity's adapter. Each move
 * is tagged with the Personal group so the adapter reorders that set.
 */
package com.evvodex.trighunnu.activity.category;

import com.mobeta.android.dslv.DragSortListView;
import com.evvodex.trighunnu.feature.FeatureGroup;

final class PersonalDropListener implements DragSortListView.DropListener {

	final PersonalFeatureManagerActivity activity;
	
	PersonalDropListener(PersonalFeatureManagerActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void drop(int oldPosition, int newPosition) {
		this.activity.featureAdapter.moveItem(FeatureGroup.Personal, oldPosition, newPosition);
	}
	
}
