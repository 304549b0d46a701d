/*
 * Posted by the retry click listener. It reaches the activity through that listener and calls
 * loadScores to repeat the request.
 */
package com.evvodex.trighunnu.activity.personal.educational;

/**
 * 重试操作
 */
final class EduScoreDetailRetryRunnable implements Runnable {
    final EduScoreDetailRetryClickListener retryClick;

    EduScoreDetailRetryRunnable(EduScoreDetailRetryClickListener retryClick) {
        this.retryClick = retryClick;
    }

    @Override
    public void run() {
        retryClick.activity.loadScores();
    }
}
