/*
 * Forwards each drag-sort drop in the campus feature list to the activity's feature adapter.
 */
package com.evvodex.trighunnu.activity.category;

import com.mobeta.android.dslv.DragSortListView;
import com.evvodex.trighunnu.feature.FeatureGroup;

final class CampusDropListener implements DragSortListView.DropListener {

	final CampusFeatureManagerActivity activity;
	
	CampusDropListener(CampusFeatureManagerActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void drop(int oldPosition, int newPosition) {
		// Positions come straight from the list, and the Campus group tells the adapter which
		// feature set to reorder.
		this.activity.featureAdapter.moveItem(FeatureGroup.Campus, oldPosition, newPosition);
	}
	
}
