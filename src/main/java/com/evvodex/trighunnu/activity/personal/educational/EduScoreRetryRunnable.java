/*
 * When run, it reloads personal info through the activity held by its EduPersonalInfoClickListener
 * owner.
 */
package com.evvodex.trighunnu.activity.personal.educational;

final class EduScoreRetryRunnable implements Runnable {
    final EduPersonalInfoClickListener owner;
    EduScoreRetryRunnable(final EduPersonalInfoClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.loadPersonalInfo();
    }
}
