/*
 * Start listener bound to an EduScheduleActivity; its onStart body is empty, so starting a request
 * runs nothing here.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.StartListener;

final class EduScheduleDoneCallback implements StartListener {

    final EduScheduleActivity activity;

    EduScheduleDoneCallback(EduScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {

    }

}
