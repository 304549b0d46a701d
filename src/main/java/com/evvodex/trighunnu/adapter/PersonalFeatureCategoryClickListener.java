/*
 * Opens the screen for a tapped personal category row. The click reads the CategoryGroup at the
 * stored position in the adapter's groups and starts the activity class it names from the
 * adapter's context, cast to Activity. The group is passed as the "request_data" extra.
 */
package com.evvodex.trighunnu.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.CategoryGroup;

final class PersonalFeatureCategoryClickListener implements
		View.OnClickListener {
	final PersonalFeatureCategoryAdapter categoryAdapter;
	final int position;

	PersonalFeatureCategoryClickListener(PersonalFeatureCategoryAdapter categoryAdapter,
			int position) {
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
