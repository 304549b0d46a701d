/*
 * Forwards each removal from the category manager list to the adapter's removeCategory, using the
 * removed row's position.
 */
package com.evvodex.trighunnu.activity.category;

import com.mobeta.android.dslv.DragSortListView;

final class CategoryManagerRemoveListener implements DragSortListView.RemoveListener {
	
	final CategoryManagerActivity activity;
	
	CategoryManagerRemoveListener(CategoryManagerActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void remove(int position) {
		this.activity.categoryAdapter.removeCategory(position);
	}
	
}
