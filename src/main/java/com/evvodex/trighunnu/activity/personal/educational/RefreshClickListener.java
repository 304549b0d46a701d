/*
 * Retry click handler for the term list. It shows the loading state at once, then posts
 * DelayedRefreshTask, which calls loadTerms 200 ms later.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

final class RefreshClickListener implements View.OnClickListener {
    final EduPlanNumOfTermActivity activity;

    RefreshClickListener(EduPlanNumOfTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.loadingHelper.showLoading();
        DelayedRefreshTask task = new DelayedRefreshTask(this);
        // A Handler created here is tied to the thread that handles the click, so the task runs on
        // that same thread.
        new Handler().postDelayed(task, 200L);
    }
}
