/*
 * Start callback that switches StuPersonalInfoActivity's loading controller into its loading state
 * when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

class PersonalInfoRetryCallback implements StartListener {

    final StuPersonalInfoActivity activity;

    PersonalInfoRetryCallback(StuPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.loadingController.showLoading();
    }
}
