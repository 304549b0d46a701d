/*
 * Search click handler that copies the form into a new Contact and opens MeetingListResultActivity
 * with it under "request_data".
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.Contact;

final class MeetingListQueryClickListener implements View.OnClickListener {

    final MeetingListQueryActivity activity;

    MeetingListQueryClickListener(MeetingListQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A new Contact on every click replaces the activity's query; each field is the trimmed
        // text of its view, so a blank field becomes "" rather than null.
        activity.query = new Contact();
        activity.query.setHyzt(activity.mEtMeetingName.getText().toString().trim());
        activity.query.setDate1(activity.mTvMeetingStartTime.getText().toString().trim());
        activity.query.setDate2(activity.mTvMeetingEndTime.getText().toString().trim());
        activity.startActivity(new Intent(activity.activity, MeetingListResultActivity.class).putExtra("request_data", activity.query));
    }
}
