/*
 * On a retry click it shows loading at once. It then posts EduScoreTermRetryRunnable on a Handler
 * to run 200 ms later, and that runnable reloads the term list.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

/**
 * 重试操作
 */
final class EduScoreTermRetryClickListener implements View.OnClickListener {
    final EduScoreTermActivity activity;

    EduScoreTermRetryClickListener(EduScoreTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadingTip.showLoading();
        Handler handler = new Handler();
        Runnable runnable = new EduScoreTermRetryRunnable(this);
        handler.postDelayed(runnable, 200L);
    }
}
