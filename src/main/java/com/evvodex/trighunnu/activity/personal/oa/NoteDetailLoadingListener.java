/*
 * Finish callback for the note detail load that shows the failure state when the flag passed in is
 * false and does nothing when it is true.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class NoteDetailLoadingListener implements com.evvodex.trigmudp.util.FinishListener {

    final NoteDetailActivity activity;

    NoteDetailLoadingListener(NoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean retry) {
        if (!retry) {
            activity.loadingHelper.showLoadFailure();
        }
    }
}
