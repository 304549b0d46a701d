/*
 * Start callback that switches StuReviewComListActivity's loading controller into its loading
 * state when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

class ReviewComListRetryCallback implements StartListener {

    final StuReviewComListActivity activity;

    ReviewComListRetryCallback(StuReviewComListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.loadingController.showLoading();
    }
}
