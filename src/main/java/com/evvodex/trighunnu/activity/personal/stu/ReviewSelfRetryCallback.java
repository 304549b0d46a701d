/*
 * Start callback that switches StuReviewSelfActivity's network helper into its loading state when
 * the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

class ReviewSelfRetryCallback implements StartListener {

    final StuReviewSelfActivity activity;

    ReviewSelfRetryCallback(StuReviewSelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.mNetworkHelper.showLoading();
    }
}
