/*
 * Reacts to the end of the score detail request. On failure it shows the list loader's failure
 * view; a success changes nothing here.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EduScoreDetailErrorCallback implements FinishListener {
    final EduScoreDetailActivity activity;

    EduScoreDetailErrorCallback(EduScoreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean success) {
        if (!success) {
            activity.listLoader.showLoadFailure();
        }
    }
}
