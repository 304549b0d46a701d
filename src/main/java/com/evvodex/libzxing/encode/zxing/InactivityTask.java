/*
 * Runs off the UI thread, waits out the inactivity period, then finishes the owning timer's
 * activity unless it is cancelled first.
 */
package com.evvodex.libzxing.encode.zxing;

import android.os.AsyncTask;
import android.util.Log;

final class InactivityTask extends AsyncTask<Object, Object, Object> {

	final InactivityTimer timer;

	private InactivityTask(InactivityTimer timer) {
		super();
		this.timer = timer;
	}

	/**
	 * The byte argument is unused; it gives package code a way to reach the private constructor.
	 */
	InactivityTask(InactivityTimer timer, byte unused) {
		this(timer);
	}

	@Override
	protected Object doInBackground(Object... objects) {
		try {
			Thread.sleep(300000L);//5min//Note:这时候不会卡主UI线程的,因为它是AsyncTask
			Log.i(InactivityTimer.TAG, "Finishing activity due to inactivity");
			// This is reached only when the full sleep completes. InactivityTimer's cancel(true)
			// interrupts the sleep and lands in the catch instead.
			timer.activity.finish();
		} catch (InterruptedException e) {
			// continue without killing
		}
		return null;
	}

}
