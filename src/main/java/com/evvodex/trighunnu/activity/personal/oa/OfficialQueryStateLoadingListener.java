/*
 * Finish callback for the state list load: when the flag passed in is false the loading view
 * switches to its failure state, and otherwise nothing happens.
 */
package com.evvodex.trighunnu.activity.personal.oa;

final class OfficialQueryStateLoadingListener implements com.evvodex.trigmudp.util.FinishListener {

    final OfficialQueryStateActivity activity;

    OfficialQueryStateLoadingListener(OfficialQueryStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean retry) {
        if (!retry) {
            activity.mLoadingHelper.showLoadFailure();
        }
    }
}
