/*
 * Reacts to the end of the schedule result request. When the request did not succeed, it switches
 * the activity's loading helper to its failure view.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

/**
 * 请求失败回调
 */
final class EduScheduleResultErrorCallback implements FinishListener {
    final EduScheduleResultActivity activity;

    EduScheduleResultErrorCallback(EduScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean success) {
        if (!success) {
            activity.loadingHelper.showLoadFailure();
        }
    }
}
