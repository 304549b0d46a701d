/*
 * On a retry click it shows loading at once. It then posts EduScoreDetailRetryRunnable on a
 * Handler to run 200 ms later, and that runnable reloads the scores.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

/**
 * 重试操作
 */
final class EduScoreDetailRetryClickListener implements View.OnClickListener {
    final EduScoreDetailActivity activity;

    EduScoreDetailRetryClickListener(EduScoreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.listLoader.showLoading();
        // A Handler created this way uses the current thread's looper, which for a click is the UI
        // thread.
        Handler handler = new Handler();
        Runnable runnable = new EduScoreDetailRetryRunnable(this);
        handler.postDelayed(runnable, 200L);
    }
}
