/*
 * Deferred step of the list retry: calls loadDifficultyRecords on the activity reached through the
 * posting click listener.
 */
package com.evvodex.trighunnu.activity.personal.stu;

final class StuDifficultyListRunnable implements Runnable {
	final StuDifficultyListClickListener click;

	StuDifficultyListRunnable(StuDifficultyListClickListener click) {
		this.click = click;
	}

	@Override
	public final void run() {
		click.activity.loadDifficultyRecords();
	}
}
