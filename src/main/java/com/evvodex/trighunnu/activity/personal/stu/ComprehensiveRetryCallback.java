/*
 * Start callback that puts StuReviewComprehensiveActivity's loading helper into its loading state
 * when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

class ComprehensiveRetryCallback implements StartListener {

    final StuReviewComprehensiveActivity activity;

    ComprehensiveRetryCallback(StuReviewComprehensiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.mLoadingHelper.showLoading();
    }
}
