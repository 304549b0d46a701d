/*
 * Runnable posted by ComprehensiveRefreshListener; when run it reaches the activity through that
 * listener and calls loadData().
 */
package com.evvodex.trighunnu.activity.personal.stu;

class DelayedComprehensiveReloadTask implements Runnable {

    final ComprehensiveRefreshListener msg;

    DelayedComprehensiveReloadTask(ComprehensiveRefreshListener message) {
        msg = message;
    }

    @Override
    public void run() {
        msg.activity.loadData();
    }
}
