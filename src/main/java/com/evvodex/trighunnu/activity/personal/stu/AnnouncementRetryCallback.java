/*
 * Start callback that switches StuAnnouncementDetailActivity's progress helper into its loading
 * state as soon as a request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

class AnnouncementRetryCallback implements StartListener {

    final StuAnnouncementDetailActivity activity;

    AnnouncementRetryCallback(StuAnnouncementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.progressHelper.showLoading();
    }
}
