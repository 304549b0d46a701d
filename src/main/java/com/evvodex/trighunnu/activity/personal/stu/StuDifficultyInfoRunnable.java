package com.evvodex.trighunnu.activity.personal.stu;

final class StuDifficultyInfoRunnable implements Runnable {
	final StuDifficultyInfoClickListener click;

	StuDifficultyInfoRunnable(StuDifficultyInfoClickListener click) {
		this.click = click;
	}

	@Override
	public final void run() {
		// Uses the id of the item captured by the click listener.
		click.activity.queryDifficultyInfo(click.item.getId());
	}
}
