/*
 * Finish callback for the announcement detail request: when loading fails it tells the activity's
 * progress helper to show its failure view; success does nothing here.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

final class StuAnnouncementLoadingCallback implements FinishListener {
    final StuAnnouncementDetailActivity activity;

    StuAnnouncementLoadingCallback(StuAnnouncementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean isSuccess) {
        if (!isSuccess) {
            activity.progressHelper.showLoadFailure();
        }
    }
}
