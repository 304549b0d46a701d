/*
 * Posted by the retry click listener. It reaches the activity through that listener and calls
 * loadData to repeat the request.
 */
package com.evvodex.trighunnu.activity.personal.educational;

/**
 * 重试操作
 */
final class EduTermRetryRunnable implements Runnable {
    final EduTermRetryClickListener retryClick;

    EduTermRetryRunnable(EduTermRetryClickListener retryClick) {
        this.retryClick = retryClick;
    }

    @Override
    public void run() {
        retryClick.activity.loadData();
    }
}
