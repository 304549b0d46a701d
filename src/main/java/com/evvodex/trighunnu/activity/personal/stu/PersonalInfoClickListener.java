/*
 * Click handler that shows StuPersonalInfoActivity's loading view, then posts a RetryRunnable to
 * run 200 ms later on the looper of the thread that handled the click.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

final class PersonalInfoClickListener implements View.OnClickListener {
    PersonalInfoClickListener(StuPersonalInfoActivity activity) {
        this.activity = activity;
    }

    final StuPersonalInfoActivity activity;

    @Override
    public final void onClick(View v) {
        activity.loadingController.showLoading();
        RetryRunnable retryRunnable = new RetryRunnable(this);
        Handler handler = new Handler();
        handler.postDelayed(retryRunnable, 200);
    }
}
