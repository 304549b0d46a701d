/*
 * Click handler on NoteReceiveActivity that opens NoteReceiveQueryActivity with no extras, using
 * the activity's activity field as the Intent's context.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

final class NoteReceiveClickListener implements View.OnClickListener {

    final NoteReceiveActivity activity;

    NoteReceiveClickListener(NoteReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.activity, NoteReceiveQueryActivity.class));
    }
}
