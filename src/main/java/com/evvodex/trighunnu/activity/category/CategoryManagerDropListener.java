/*
 * Passes each drop in the category manager list to the adapter's moveCategory with the old and new
 * row positions.
 */
package com.evvodex.trighunnu.activity.category;

import com.mobeta.android.dslv.DragSortListView;

final class CategoryManagerDropListener implements DragSortListView.DropListener {
	
	final CategoryManagerActivity activity;
	
	CategoryManagerDropListener(CategoryManagerActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void drop(int oldPosition, int newPosition) {
		this.activity.categoryAdapter.moveCategory(oldPosition, newPosition);
	}
	
}
