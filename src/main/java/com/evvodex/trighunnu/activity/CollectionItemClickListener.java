/*
 * Opens the detail screen for a tapped saved entry. The adapter item at the tapped position is
 * cast to StudentInfo and converted by CollectionActivity.resolve into a UserProfile. That profile
 * is sent as "request_data", together with a string resource id under "resource_id".
 */
package com.evvodex.trighunnu.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.StudentInfo;
import com.evvodex.trighunnu.model.UserProfile;

/**
 * 收藏条目点击事件
 */
final class CollectionItemClickListener implements AdapterView.OnItemClickListener {

    final CollectionActivity activity;

    CollectionItemClickListener(CollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        StudentInfo info = (StudentInfo) parent.getAdapter().getItem(position);
        UserProfile profile = CollectionActivity.resolve(info);
        // Request code 100 is the value the caller must match when it handles the returned result.
        activity.startActivityForResult(new Intent(activity.activity, CampusNewsDetailActivity.class)
                .putExtra("resource_id", R.string.center_collection)
                .putExtra("request_data", profile),
                100);
    }

}
