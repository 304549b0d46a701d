/*
 * Receives the type picker's result: on RESULT_OK it stores the returned TagItem as mSelectedType
 * and shows its value in mTvType.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.app.Activity;
import android.content.Intent;

import com.evvodex.trighunnu.model.TagItem;

final class OfficialQuerySearchTypeResultListener implements com.evvodex.trigmudp.util.ActivityResultCallback {

    final OfficialQuerySearchActivity activity;

    OfficialQuerySearchTypeResultListener(OfficialQuerySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        // A cancelled or other non-OK result keeps the previous type and label.
        if (resultCode == Activity.RESULT_OK) {
            // "result_data" matches the key OfficialQueryTypeItemClickListener writes, and the
            // cast needs a TagItem there.
            activity.mSelectedType = (TagItem) data.getSerializableExtra("result_data");
            activity.mTvType.setText(activity.mSelectedType.getValue());
        }
    }
}
