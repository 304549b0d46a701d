/*
 * Closes the held activity when the attached view is clicked; TitleBar installs one on every back
 * button it shows.
 */
package com.evvodex.trighunnu.common;

import android.app.Activity;
import android.view.View;

final class BackClickListener implements View.OnClickListener {

	final Activity activity;

	BackClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
