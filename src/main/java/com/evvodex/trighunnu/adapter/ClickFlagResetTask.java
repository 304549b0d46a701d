/*
 * Clears the listener's clickLocked flag when run, so the next tap can launch again.
 */
package com.evvodex.trighunnu.adapter;

final class ClickFlagResetTask implements Runnable {
	final PersonalFeatureTouchListener listener;

	ClickFlagResetTask(PersonalFeatureTouchListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.clickLocked = false;
	}
}
