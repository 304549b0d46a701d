/*
 * Returns the tapped school year to the caller. The item comes from the list's own adapter, whose
 * positions count headers; it is put under "result_data" in this activity's intent and set as the
 * RESULT_OK result, and the activity then finishes.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class EduYearItemClickListener implements AdapterView.OnItemClickListener {

	final EduYearActivity yearActivity;

	EduYearItemClickListener(EduYearActivity yearActivity) {
		this.yearActivity = yearActivity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		yearActivity.adapter.notifyDataSetInvalidated();
		Intent intent = yearActivity.getIntent();
		intent.putExtra("result_data", (Serializable) parent
				.getAdapter().getItem(position));
		yearActivity.setResult(Activity.RESULT_OK, intent);
		yearActivity.finish();
	}
}
