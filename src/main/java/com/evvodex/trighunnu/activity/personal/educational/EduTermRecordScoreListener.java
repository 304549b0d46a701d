/*
 * Click handler on the term record screen that opens EduScoreSearchActivity with a plain intent,
 * passing no extras and expecting no result back.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

final class EduTermRecordScoreListener implements View.OnClickListener {

	final EduTermRecordActivity termRecordActivity;

	EduTermRecordScoreListener(EduTermRecordActivity termRecordActivity) {
		this.termRecordActivity = termRecordActivity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(termRecordActivity.activity,
				EduScoreSearchActivity.class);
		termRecordActivity.activity.startActivity(intent);
	}
}
