/*
 * Click handler that shows the loading view at once, then posts DelayedComprehensiveReloadTask to
 * a Handler on the clicking thread to call loadData() 200 ms later.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

class ComprehensiveRefreshListener implements View.OnClickListener {

    final StuReviewComprehensiveActivity activity;

    ComprehensiveRefreshListener(StuReviewComprehensiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mLoadingHelper.showLoading();
        new Handler().postDelayed(new DelayedComprehensiveReloadTask(ComprehensiveRefreshListener.this), 200);
    }
}
