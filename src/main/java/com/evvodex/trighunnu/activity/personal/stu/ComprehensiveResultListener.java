/*
 * Finish callback that hides the loading view only when the request ended without errors; on
 * errors it keeps whatever state the other callbacks set.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

class ComprehensiveResultListener implements FinishListener {

    final StuReviewComprehensiveActivity activity;

    ComprehensiveResultListener(StuReviewComprehensiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean withErrors) {
        if (!withErrors) {
            activity.mLoadingHelper.hideLoading();
        }
    }
}
