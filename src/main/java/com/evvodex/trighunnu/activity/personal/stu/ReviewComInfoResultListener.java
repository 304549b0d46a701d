/*
 * Finish callback that hides StuReviewComInfoActivity's loading view only when the request ended
 * without errors; otherwise it changes nothing.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

class ReviewComInfoResultListener implements FinishListener {

    final StuReviewComInfoActivity activity;

    ReviewComInfoResultListener(StuReviewComInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean withErrors) {
        if (!withErrors) {
            activity.loadingHelper.hideLoading();
        }
    }
}
