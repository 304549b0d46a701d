/*
 * Runnable that, when run, calls loadPersonalInfo() on the activity held by the given
 * PersonalInfoClickListener.
 */
package com.evvodex.trighunnu.activity.personal.stu;

class RetryRunnable implements Runnable {

    final PersonalInfoClickListener msg;

    RetryRunnable(PersonalInfoClickListener message) {
        msg = message;
    }

    @Override
    public void run() {
        msg.activity.loadPersonalInfo();
    }
}
