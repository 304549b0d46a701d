/*
 * Maps request codes to callbacks. startForResult increments the code counter before each launch,
 * so the first code used is 0x9c41. dispatchResult runs the callback stored under a code and then
 * removes it, so each callback fires at most once, and unknown codes are ignored.
 */
package com.evvodex.trigmudp.util;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class ActivityResultDispatcher {
	private Activity activity;
	private SparseArray<ActivityResultCallback> callbacks;

	private int requestCode = 0x9c40;

	public ActivityResultDispatcher(Activity activity) {
		this.activity = activity;
		this.callbacks = new SparseArray<ActivityResultCallback>();
	}

	public final void dispatchResult(int requestCode, int resultCode,
			Intent data) {
		if (callbacks.get(requestCode) != null) {
			ActivityResultCallback callback = callbacks.get(requestCode);
			callback.onResult(resultCode, data);
			callbacks.remove(requestCode);
		}
	}

	public final void startForResult(Intent intent, ActivityResultCallback callback) {
		// Incrementing first keeps each pending request's code distinct within this dispatcher.
		requestCode = requestCode + 1;
		activity.startActivityForResult(intent, requestCode);
		callbacks.put(requestCode, callback);
	}
}
