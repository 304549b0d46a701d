/*
 * Search click handler that builds a new PersonInfo from the form and opens
 * OfficialQueryResultActivity with it under "request_data". Picker selections contribute their
 * keys, and text fields contribute their trimmed text, each written through the setter named in
 * the call.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.model.PersonInfo;

final class OfficialQuerySearchClickListener implements View.OnClickListener {

    final OfficialQuerySearchActivity activity;

    OfficialQuerySearchClickListener(OfficialQuerySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Replaced on every click, so no value from an earlier search carries over.
        activity.mQueryParams = new PersonInfo();
        // Each picker key is copied only when a choice exists; with no choice the setter is not
        // called and that field keeps PersonInfo's initial value.
        if (activity.mSelectedType != null) {
            activity.mQueryParams.setName(activity.mSelectedType.getKey());
        }
        activity.mQueryParams.setGender(activity.mEtName.getText().toString().trim());
        activity.mQueryParams.setBirthday(activity.mEtSwwh.getText().toString().trim());
        if (activity.mSelectedRole != null) {
            activity.mQueryParams.setNation(activity.mSelectedRole.getKey());
        }
        activity.mQueryParams.setAddress(activity.mEtNo.getText().toString().trim());
        if (activity.mSelectedState != null) {
            activity.mQueryParams.setPhone(activity.mSelectedState.getKey());
        }
        activity.mQueryParams.setEmail(activity.mEtFwwh.getText().toString().trim());
        activity.mQueryParams.setIdCard(activity.mEtSwdw.getText().toString().trim());
        activity.mQueryParams.setPoliticalStatus(activity.mEtNgdw.getText().toString().trim());
        activity.mQueryParams.setEducation(activity.mEtNgr.getText().toString().trim());
        activity.startActivity(new Intent(activity.activity, OfficialQueryResultActivity.class).putExtra("request_data", activity.mQueryParams));
    }
}
