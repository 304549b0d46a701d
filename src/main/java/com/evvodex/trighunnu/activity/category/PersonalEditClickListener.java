/*
 * Toggles edit mode on the personal feature screen. It keeps the action label, list dragging and
 * adapter edit mode in step with the activity's shared editing flag.
 */
package com.evvodex.trighunnu.activity.category;

import android.view.View;

import com.evvodex.trighunnu.R;

final class PersonalEditClickListener implements View.OnClickListener {
	
	final PersonalFeatureManagerActivity activity;

	PersonalEditClickListener(PersonalFeatureManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.editing = !this.activity.editing;
		if (this.activity.editing) {
			this.activity.mTvRight.setText(R.string.complete);
		} else {
			this.activity.mTvRight.setText(R.string.edit);
		}
		// Dragging is enabled only while editing, so rows can be reordered only after pressing
		// edit.
		this.activity.mLvFeatureManager.setDragEnabled(this.activity.editing);
		this.activity.featureAdapter.setEditMode(this.activity.editing);
	}
	
}
