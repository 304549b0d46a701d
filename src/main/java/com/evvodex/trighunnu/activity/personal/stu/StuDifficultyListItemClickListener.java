/*
 * Opens the difficulty detail screen for a tapped record, sending records.get(i) as the
 * serializable "request_data" extra.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class StuDifficultyListItemClickListener implements AdapterView.OnItemClickListener {
	final StuDifficultyListActivity activity;

	StuDifficultyListItemClickListener(StuDifficultyListActivity stuDifficultyListActivity) {
		activity = stuDifficultyListActivity;
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
		// i indexes records directly; the Serializable cast throws ClassCastException at runtime
		// if the record type does not implement it.
		Intent intent = (new Intent(activity.activity, StuDifficultyInfoActivity.class)).putExtra(
				"request_data", (Serializable) activity.records.get(i));
		activity.startActivity(intent);
	}
}
