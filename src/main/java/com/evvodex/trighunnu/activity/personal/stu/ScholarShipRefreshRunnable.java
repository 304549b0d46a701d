/*
 * Deferred scholarship refresh step: reloads the list through the activity held by the posting
 * click listener.
 */
package com.evvodex.trighunnu.activity.personal.stu;

final class ScholarShipRefreshRunnable implements Runnable {
	final ScholarShipRefreshClickListener click;

	ScholarShipRefreshRunnable(ScholarShipRefreshClickListener click) {
		this.click = click;
	}

	@Override
	public final void run() {
		click.activity.loadData();
	}
}
