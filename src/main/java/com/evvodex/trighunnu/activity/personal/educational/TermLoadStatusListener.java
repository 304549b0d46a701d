/*
 * Finish listener for the term-list load. It shows the loading helper's failure view only when the
 * call was unsuccessful; success is left to TermListCallback.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class TermLoadStatusListener implements FinishListener {
    final EduPlanNumOfTermActivity activity;

    TermLoadStatusListener(EduPlanNumOfTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean isSuccess) {
        if (!isSuccess) {
            activity.loadingHelper.showLoadFailure();
        }
    }
}
