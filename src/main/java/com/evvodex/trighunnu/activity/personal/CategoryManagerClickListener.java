/*
 * Click handler that starts CategoryManagerActivity from the held PersonalCenterActivity, handing
 * it FeatureGroup.Personal under the "request_data" extra.
 */
package com.evvodex.trighunnu.activity.personal;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.activity.category.CategoryManagerActivity;
import com.evvodex.trighunnu.feature.FeatureGroup;

final class CategoryManagerClickListener implements View.OnClickListener {
	/**
	 * Held only to start the new screen; activity.activity supplies the Intent's context.
	 */
	final PersonalCenterActivity activity;

	CategoryManagerClickListener(PersonalCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 分类管理
		activity.startActivity(new Intent(activity.activity, CategoryManagerActivity.class)
				.putExtra("request_data", FeatureGroup.Personal));
	}
}
