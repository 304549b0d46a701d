/*
 * Retry click handler for EduPersonalInfoActivity: it puts the activity's loading helper back into
 * its initial loading state, then hands the reload to EduScoreRetryRunnable after a short delay.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Handler;
import android.view.View;

/**
 * 重试
 */
final class EduPersonalInfoClickListener implements View.OnClickListener {

    final EduPersonalInfoActivity activity;

    EduPersonalInfoClickListener(EduPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.loadingHelper.showInitialLoading();
        // The Handler is created on the clicking thread, so the runnable runs on that same thread
        // 200 ms later, after the loading view has been shown.
        new Handler().postDelayed(new EduScoreRetryRunnable(this), 200);//延迟显示开始
    }
}
