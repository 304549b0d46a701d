package com.evvodex.trighunnu.activity.personal.stu;

final class StuDifficultyInfoRunnable implements Runnable {
	final StuDifficultyInfoClickListener click;

	StuDifficultyInfoRunnable(StuDifficultyInfoClickListener click) {
		this.click = click;
	}

	@Override
	public final void run() {
		// Uses the student id of the record captured by the click listener, as the first load does.
		click.activity.queryDifficultyInfo(click.item.getStuId());
	}
}
