/*
 * Runnable posted by ReviewComListItemRefreshListener that reloads the list by passing the
 * listener's stored LoginRequest item to loadComList.
 */
package com.evvodex.trighunnu.activity.personal.stu;

class DelayedReviewComReloadTask implements Runnable {

    final ReviewComListItemRefreshListener msg;

    DelayedReviewComReloadTask(ReviewComListItemRefreshListener message) {
        msg = message;
    }

    @Override
    public void run() {
        msg.activity.loadComList(msg.item);
    }
}
