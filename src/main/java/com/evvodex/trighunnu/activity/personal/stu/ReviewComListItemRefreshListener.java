/*
 * Click handler bound to one LoginRequest: it shows the loading view, then 200 ms later runs
 * DelayedReviewComReloadTask, which reloads the list for that same item.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Handler;
import android.view.View;

import com.evvodex.trighunnu.model.LoginRequest;

class ReviewComListItemRefreshListener implements View.OnClickListener {

    final StuReviewComListActivity activity;
    /**
     * The item is kept so the delayed reload asks for the same list the screen was opened with.
     */
    final LoginRequest item;

    ReviewComListItemRefreshListener(StuReviewComListActivity activity, LoginRequest item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        activity.loadingController.showLoading();
        new Handler().postDelayed(new DelayedReviewComReloadTask(this), 200);
    }
}
