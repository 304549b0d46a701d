/*
 * Opens StuReviewSelfSummaryActivity, passing the activity's current mHintText as "request_data"
 * and the review_hint string resource as "request_flag".
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.R;

class ReviewSelfSummaryClickListener implements View.OnClickListener {

    final StuReviewSelfActivity activity;

    ReviewSelfSummaryClickListener(StuReviewSelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both extras are read at click time, so the summary screen gets the hint text as it
        // stands at that moment.
        Intent intent = new Intent(activity.activity, StuReviewSelfSummaryActivity.class)
                .putExtra("request_data", activity.mHintText)
                .putExtra("request_flag", activity.getResources().getString(R.string.review_hint));
        activity.startActivity(intent);
    }
}
