/*
 * Start callback that switches StuReviewComInfoActivity's loading helper into its loading state
 * when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

class ReviewComInfoRetryCallback implements StartListener {

    final StuReviewComInfoActivity activity;

    ReviewComInfoRetryCallback(StuReviewComInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.loadingHelper.showLoading();
    }
}
