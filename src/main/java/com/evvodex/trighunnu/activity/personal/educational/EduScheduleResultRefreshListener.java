/*
 * Runs when the schedule result request starts. It puts the loading helper into its loading state
 * until the success or finish callback changes it.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

/**
 * 开始加载回调
 */
final class EduScheduleResultRefreshListener implements StartListener {
    final EduScheduleResultActivity activity;

    EduScheduleResultRefreshListener(EduScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.loadingHelper.showLoading();
    }
}
