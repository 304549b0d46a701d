/*
 * Retry click handler for the personal-info screen. It shows the loading state at once, then posts
 * PersonalInfoRefreshTask to call loadStudentInfo 200 ms later on the clicking thread.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.os.Handler;
import android.view.View;

final class PersonalInfoRefreshClickListener implements View.OnClickListener {
    final LibraryPersonalInfoActivity activity;

    PersonalInfoRefreshClickListener(LibraryPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.loadingTipHelper.showLoading();
        PersonalInfoRefreshTask task = new PersonalInfoRefreshTask(this);
        new Handler().postDelayed(task, 200L);
    }
}
