/*
 * Click handler held by MeetingListActivity that opens MeetingListQueryActivity, building the
 * intent from the activity's context field and starting it from the same activity.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

final class MeetingListClickListener implements View.OnClickListener {

    final MeetingListActivity mActivity;

    MeetingListClickListener(MeetingListActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(mActivity.activity, MeetingListQueryActivity.class);
        mActivity.startActivity(intent);
    }
}
