/*
 * Receives the role picker's result: on RESULT_OK it stores the returned CodeEntry as
 * mSelectedRole and shows its value in mTvRole.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.CodeEntry;

final class OfficialQuerySearchRoleResultListener implements com.evvodex.trigmudp.util.ActivityResultCallback {

    final OfficialQuerySearchActivity activity;

    OfficialQuerySearchRoleResultListener(OfficialQuerySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        // Any other code, such as a cancel, keeps the previous selection and label.
        if (resultCode == Activity.RESULT_OK) {
            // The cast requires the object stored under "result_data" to be a CodeEntry.
            activity.mSelectedRole = (CodeEntry) data.getSerializableExtra("result_data");
            activity.mTvRole.setText(activity.mSelectedRole.getValue());
        }
    }
}
