/*
 * Search click handler that fills a new StaffInfo from the form and opens
 * OfficialTakenResultActivity with it under "request_data"; text fields are trimmed, so a blank
 * one becomes "".
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.StaffInfo;

final class OfficialTakenSearchClickListener implements View.OnClickListener {

    final OfficialTakenSearchActivity activity;

    OfficialTakenSearchClickListener(OfficialTakenSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A new object per click means no value from an earlier search is reused.
        activity.mSearchParams = new StaffInfo();
        activity.mSearchParams.setName(activity.mEtNumber.getText().toString().trim());
        activity.mSearchParams.setPhone(activity.mEtNgr.getText().toString().trim());
        // The state key is copied only when a state was picked; otherwise setEmail is not called
        // and that field keeps StaffInfo's initial value.
        if (activity.mSelectedState != null) {
            activity.mSearchParams.setEmail(activity.mSelectedState.getKey());
        }
        activity.mSearchParams.setTitle(activity.mEtTitle.getText().toString().trim());
        activity.mSearchParams.setDepartment(activity.mEtUnit.getText().toString().trim());
        activity.startActivity(new Intent(activity.activity, OfficialTakenResultActivity.class).putExtra("request_data", activity.mSearchParams));
    }
}
