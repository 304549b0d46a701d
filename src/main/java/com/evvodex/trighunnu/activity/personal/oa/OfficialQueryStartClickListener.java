/*
 * Click handler held by OfficialQueryActivity that opens the official document search form,
 * OfficialQuerySearchActivity, using the activity's context field to build the intent.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

final class OfficialQueryStartClickListener implements View.OnClickListener {

    final OfficialQueryActivity mActivity;

    OfficialQueryStartClickListener(OfficialQueryActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(mActivity.activity, OfficialQuerySearchActivity.class);
        mActivity.startActivity(intent);
    }
}
