/*
 * Finish listener bound to an EduScheduleActivity; onFinish receives the request's status flag,
 * but its body is empty, so completion changes nothing.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

/**
 * 停止回调
 */
final class EduScheduleStateCallback implements FinishListener {

    final EduScheduleActivity activity;

    EduScheduleStateCallback(EduScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean status) {

    }

}
