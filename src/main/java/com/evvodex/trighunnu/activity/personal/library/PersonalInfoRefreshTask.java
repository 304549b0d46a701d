/*
 * Runnable posted by PersonalInfoRefreshClickListener; when it runs, it starts a new personal-info
 * load through that listener's LibraryPersonalInfoActivity.
 */
package com.evvodex.trighunnu.activity.personal.library;

final class PersonalInfoRefreshTask implements Runnable {
    final PersonalInfoRefreshClickListener refreshClickListener;

    PersonalInfoRefreshTask(PersonalInfoRefreshClickListener refreshClickListener) {
        this.refreshClickListener = refreshClickListener;
    }

    @Override
    public final void run() {
        refreshClickListener.activity.loadStudentInfo();
    }
}
