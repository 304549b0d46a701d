/*
 * Handles a tap in the course quality list by returning the tapped item to the caller. The item is
 * placed under "result_data" in the activity's own intent, set as the RESULT_OK result, and the
 * activity then finishes.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class EduPlanCourseQualityItemClickListener implements
		AdapterView.OnItemClickListener {

	final EduPlanCourseQualityActivity courseQualityActivity;

	EduPlanCourseQualityItemClickListener(
			EduPlanCourseQualityActivity courseQualityActivity) {
		this.courseQualityActivity = courseQualityActivity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		courseQualityActivity.qualityAdapter.notifyDataSetInvalidated();
		Intent intent = courseQualityActivity.getIntent();
		// Reading through parent.getAdapter() maps a position that counts header views to the
		// right item; the cast fails at run time if the item is not Serializable.
		intent.putExtra("result_data", (Serializable) parent
				.getAdapter().getItem(position));
		courseQualityActivity.setResult(Activity.RESULT_OK, intent);
		courseQualityActivity.finish();
	}
}
