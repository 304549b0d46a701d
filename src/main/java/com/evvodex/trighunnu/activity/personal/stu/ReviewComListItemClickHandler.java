/*
 * Opens StuReviewComInfoActivity for the tapped entry, passing the ReviewComInfo at that position
 * in comList as the "request_data" extra. comList must be the list the adapter shows so that
 * positions line up.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

class ReviewComListItemClickHandler implements AdapterView.OnItemClickListener {

    final StuReviewComListActivity activity;

    ReviewComListItemClickHandler(StuReviewComListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.activity, StuReviewComInfoActivity.class)
                .putExtra("request_data", (Serializable) activity.comList.get(position));
        activity.startActivity(intent);
    }
}
