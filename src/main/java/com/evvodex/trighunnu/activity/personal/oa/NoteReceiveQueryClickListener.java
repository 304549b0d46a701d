/*
 * Click handler for a query form: on each click it rebuilds the activity's query record from four
 * trimmed inputs and opens the receive-result screen with that record as the "request_data" extra.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.DetailRecord;

final class NoteReceiveQueryClickListener implements View.OnClickListener {
    final NoteReceiveQueryActivity activity;

    NoteReceiveQueryClickListener(NoteReceiveQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A fresh record is made on each click, so nothing from an earlier query carries over.
        activity.queryData = new DetailRecord();
        activity.queryData.setLocation(activity.mEtName.getText().toString().trim());
        activity.queryData.setStartDate(activity.mEtSender.getText().toString().trim());
        activity.queryData.setOrganizer(activity.mTvStartTime.getText().toString().trim());
        activity.queryData.setStatus(activity.mTvEndTime.getText().toString().trim());
        Intent i = new Intent(activity.activity, NoteReceiveResultActivity.class).putExtra("request_data", activity.queryData);
        activity.startActivity(i);
    }
}
