package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

import com.evvodex.trighunnu.model.DifficultyInfo;

final class StuDifficultyInfoClickListener implements View.OnClickListener {
	final StuDifficultyInfoActivity activity;
	final DifficultyInfo item;

	StuDifficultyInfoClickListener(StuDifficultyInfoActivity activity,
			DifficultyInfo item) {
		this.activity = activity;
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		activity.loadingHelper.showLoading();
		StuDifficultyInfoRunnable runnable = new StuDifficultyInfoRunnable(this);
		// Shows loading now, then loads the details for item's student id after 200 ms on this thread's
		// looper.
		new Handler().postDelayed(runnable, 200L);
	}
}
