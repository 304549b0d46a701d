/*
 * Receives the state picker's result: on RESULT_OK it stores the returned TokenItem as
 * mSelectedState and shows its value in mTvState.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.TokenItem;

final class OfficialQuerySearchStateResultListener implements com.evvodex.trigmudp.util.ActivityResultCallback {

    final OfficialQuerySearchActivity activity;

    OfficialQuerySearchStateResultListener(OfficialQuerySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        // Other result codes leave the earlier selection and its label as they were.
        if (resultCode == Activity.RESULT_OK) {
            // "result_data" is the key OfficialQueryStateItemClickListener writes, and the cast
            // needs a TokenItem there.
            activity.mSelectedState = (TokenItem) data.getSerializableExtra("result_data");
            activity.mTvState.setText(activity.mSelectedState.getValue());
        }
    }
}
