/*
 * Refresh button handler for the school year list: it shows loadingTip's loading view, then posts
 * a runnable that calls loadData 200 ms later on the current thread's looper.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

final class EduYearRefreshListener implements View.OnClickListener {

	final EduYearActivity yearActivity;

	EduYearRefreshListener(EduYearActivity yearActivity) {
		this.yearActivity = yearActivity;
	}

	@Override
	public final void onClick(View view) {
		yearActivity.loadingTip.showLoading();
		EduYearRefreshRunnable refreshRunnable = new EduYearRefreshRunnable(
				this);
		new Handler().postDelayed(refreshRunnable, 200);
	}
}
