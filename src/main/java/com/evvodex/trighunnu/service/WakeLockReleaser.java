/*
 * Runnable that releases the given wake lock when run, so the release happens later on whatever
 * thread runs it.
 */
package com.evvodex.trighunnu.service;

import android.os.PowerManager;

final class WakeLockReleaser implements Runnable {

	final AbstractMQTTServiceP service;
	final PowerManager.WakeLock wakeLock;

	WakeLockReleaser(final AbstractMQTTServiceP service, final PowerManager.WakeLock wakeLock) {
		this.service = service;
		this.wakeLock = wakeLock;
	}

	@Override
	public final void run() {
		wakeLock.release();
	}

}
