/*
 * Opens StuReviewComListActivity for the tapped school year, passing that row's LoginRequest as
 * the "request_data" extra.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

class ComprehensiveItemClickHandler implements AdapterView.OnItemClickListener {

    final StuReviewComprehensiveActivity activity;

    ComprehensiveItemClickHandler(StuReviewComprehensiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes mItems directly, so mItems must be the same list the adapter was built
        // from; the Serializable cast fails at runtime if LoginRequest does not implement it.
        Intent intent = new Intent(activity.activity, StuReviewComListActivity.class)
                .putExtra("request_data", (Serializable) activity.mItems.get(position));
        activity.startActivity(intent);
    }
}
