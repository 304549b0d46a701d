/*
 * Retry handler on the scholarship year screen: it shows loading, then after 200 ms on the current
 * thread's looper reloads scholarships for the year item captured at construction.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

import com.evvodex.trighunnu.model.LoginRequest;

final class ScholarShipYearClickListener implements View.OnClickListener {
	final StuScholarShipYearActivity activity;
	final LoginRequest item;

	ScholarShipYearClickListener(StuScholarShipYearActivity activity,
			LoginRequest item) {
		this.activity = activity;
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		activity.mLoadingHelper.showLoading();
		ScholarShipYearRunnable runnable = new ScholarShipYearRunnable(this);
		new Handler().postDelayed(runnable, 200L);
	}
}
