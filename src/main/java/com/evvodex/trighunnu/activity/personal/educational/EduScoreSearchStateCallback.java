/*
 * Finish callback for the score search request. Its body is empty, so neither success nor failure
 * changes the screen.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class EduScoreSearchStateCallback implements FinishListener {
    final EduScoreSearchActivity activity;

    EduScoreSearchStateCallback(EduScoreSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean success) {
    }
}
