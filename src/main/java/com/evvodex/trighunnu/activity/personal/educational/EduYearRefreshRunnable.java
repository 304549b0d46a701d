/*
 * Delayed step of the school year refresh; when run, it calls loadData on the activity held by the
 * posting listener.
 */
package com.evvodex.trighunnu.activity.personal.educational;

final class EduYearRefreshRunnable implements Runnable {

	final EduYearRefreshListener yearRefreshListener;

	EduYearRefreshRunnable(EduYearRefreshListener yearRefreshListener) {
		this.yearRefreshListener = yearRefreshListener;
	}

	@Override
	public final void run() {
		yearRefreshListener.yearActivity.loadData();
	}
}
