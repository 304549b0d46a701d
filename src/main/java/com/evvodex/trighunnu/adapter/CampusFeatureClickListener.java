/*
 * Opens the screen for a tapped campus category row. The click takes the CategoryGroup at the
 * stored position in the adapter's groups, starts the activity class that group names, and passes
 * the group as the "request_data" extra.
 */
package com.evvodex.trighunnu.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.CategoryGroup;

final class CampusFeatureClickListener implements View.OnClickListener {
	final CampusFeatureCategoryAdapter categoryAdapter;
	final int position;

	CampusFeatureClickListener(CampusFeatureCategoryAdapter categoryAdapter, int position) {
		this.categoryAdapter = categoryAdapter;
		this.position = position;
	}

	@Override
	public final void onClick(View v) {
		CategoryGroup categoryGroup = (CategoryGroup) categoryAdapter.groups.get(position);
		((Activity) categoryAdapter.context).startActivity((new Intent(
				categoryAdapter.context, categoryGroup.getType()))
				.putExtra("request_data", categoryGroup));
	}
}
