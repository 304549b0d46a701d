/*
 * Click handler for the history screen's search action. It opens NoteReceiveQueryActivity,
 * building the Intent from LibraryHistoryActivity's activity context and starting it from that
 * screen.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.activity.personal.oa.NoteReceiveQueryActivity;

final class HistoryQueryClickListener implements View.OnClickListener {
    final LibraryHistoryActivity activity;

    HistoryQueryClickListener(LibraryHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity.activity, NoteReceiveQueryActivity.class);
        activity.startActivity(intent);
    }
}
