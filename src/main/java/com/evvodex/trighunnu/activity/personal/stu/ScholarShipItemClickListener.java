/*
 * Opens the year detail screen for a tapped scholarship row, passing that row's LoginRequest item
 * as the serializable "request_data" extra.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class ScholarShipItemClickListener implements
		AdapterView.OnItemClickListener {
	final StuScholarShipActivity activity;

	ScholarShipItemClickListener(StuScholarShipActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {

		// position indexes mItems directly, which lines up because the list adapter is built from
		// mItems in the same order.
		Intent intent = new Intent(activity.activity,
				StuScholarShipYearActivity.class).putExtra("request_data", (Serializable)activity.mItems.get(position));

		activity.startActivity(intent);

	}
}
