/*
 * Start callback for the score search request. Its body is empty, so no loading view appears when
 * the request begins.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EduScoreSearchEmptyCallback implements StartListener {
    final EduScoreSearchActivity activity;

    EduScoreSearchEmptyCallback(EduScoreSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }
}
