/*
 * Start callback for the note detail request; it shows the loading view once the request reports
 * it has started.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class NoteDetailRetryListener implements com.evvodex.trigmudp.util.StartListener {

    final NoteDetailActivity activity;

    NoteDetailRetryListener(NoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.loadingHelper.showLoading();
    }
}
