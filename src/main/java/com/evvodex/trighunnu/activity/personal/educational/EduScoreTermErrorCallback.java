/*
 * Reacts to the end of the term list request. On failure it shows the loading tip's failure view;
 * a success changes nothing here.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

/**
 * 请求失败回调
 */
final class EduScoreTermErrorCallback implements FinishListener {
    final EduScoreTermActivity activity;

    EduScoreTermErrorCallback(EduScoreTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean success) {
        if (!success) {
            activity.loadingTip.showLoadFailure();
        }
    }
}
