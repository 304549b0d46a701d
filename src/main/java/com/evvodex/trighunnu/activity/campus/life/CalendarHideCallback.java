/*
 * Hides the loading indicator when the description request sent by CalendarCompleteCallback
 * finishes, whatever the outcome.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trigmudp.util.FinishListener;

final class CalendarHideCallback implements FinishListener {

    private final SchoolCalendarActivity mActivity;

    CalendarHideCallback(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onFinish(boolean success) {
        mActivity.hideLoading();
    }
}
