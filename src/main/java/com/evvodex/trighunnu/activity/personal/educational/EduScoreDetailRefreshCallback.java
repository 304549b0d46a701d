/*
 * Runs when the score detail request starts. It puts the list loader into its loading state.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EduScoreDetailRefreshCallback implements StartListener {
    final EduScoreDetailActivity activity;

    EduScoreDetailRefreshCallback(EduScoreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.listLoader.showLoading();
    }
}
