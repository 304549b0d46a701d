/*
 * Toggles edit mode on the category manager screen. It switches the action label, turns dragging
 * and removal on or off together, and disables the add-category view while editing.
 */
package com.evvodex.trighunnu.activity.category;

import android.view.View;

import com.evvodex.trighunnu.R;

final class CategoryManagerEditClickListener implements View.OnClickListener {

	final CategoryManagerActivity activity;

	CategoryManagerEditClickListener(CategoryManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.editing = !this.activity.editing;
		this.activity.mTvRight.setText(this.activity.editing ? R.string.complete : R.string.edit);
		this.activity.mLvFeatureManager.setDragEnabled(this.activity.editing);
		this.activity.dragController.setRemoveEnabled(this.activity.editing);
		// Adding a category is possible only outside edit mode.
		this.activity.mTvAddCategory.setEnabled(!this.activity.editing);
		// The adapter is updated last, once the flag and the list controls already reflect the new
		// mode.
		this.activity.categoryAdapter.setEditMode(this.activity.editing);
	}
	
}
