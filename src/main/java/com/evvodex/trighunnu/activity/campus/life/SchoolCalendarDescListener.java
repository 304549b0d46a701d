/*
 * Hides the loading indicator of its SchoolCalendarDescActivity when the task it is given to
 * finishes, whatever the result.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trigmudp.util.FinishListener;

final class SchoolCalendarDescListener implements FinishListener
{
    final SchoolCalendarDescActivity activity;

    SchoolCalendarDescListener(SchoolCalendarDescActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean result)
    {
        activity.hideLoading();
    }
}
