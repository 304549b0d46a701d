/*
 * Finish callback that hides StuReviewComListActivity's loading view only when the request
 * finished without errors.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

class ReviewComListResultListener implements FinishListener {

    final StuReviewComListActivity activity;

    ReviewComListResultListener(StuReviewComListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean withErrors) {
        if (!withErrors) {
            activity.loadingController.hideLoading();
        }
    }
}
