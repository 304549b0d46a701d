/*
 * Finish callback that hides StuPersonalInfoActivity's loading view only when the request finished
 * without errors; on errors it leaves the view unchanged.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

class PersonalInfoResultListener implements FinishListener {

    final StuPersonalInfoActivity activity;

    PersonalInfoResultListener(StuPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(boolean withErrors) {
        if (!withErrors) {
            activity.loadingController.hideLoading();
        }
    }
}
