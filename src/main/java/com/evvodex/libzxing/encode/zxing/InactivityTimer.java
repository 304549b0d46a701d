/*
 * Keeps at most one pending inactivity countdown per activity. Each restartTimer() cancels the
 * current InactivityTask and starts a new one on the thread-pool executor, so every call resets
 * the countdown. onPause() and onResume() are expected to alternate: they unregister and register
 * a battery-change receiver, tracked by the registered flag. Calls out of order only log a
 * warning.
 */
package com.evvodex.libzxing.encode.zxing;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.util.Log;

/**
 * Finishes an activity after a period of inactivity.
 */
public final class InactivityTimer {

  static final String TAG = InactivityTimer.class.getSimpleName();

  final Activity activity;
  private final BroadcastReceiver powerStatusReceiver;
  private boolean registered;
  private AsyncTask<Object, Object, Object> inactivityTask;

  public InactivityTimer(Activity activity) {
    this.activity = activity;
    // The receiver is given this timer and stays unregistered until onResume().
    powerStatusReceiver = new PowerStatusReceiver(this, (byte) 0);
    registered = false;
    restartTimer();
  }

  final synchronized void cancelTask() {
    if (inactivityTask != null) {
      // Passing true interrupts a running task, so its sleep ends without finishing the activity.
      inactivityTask.cancel(true);
      inactivityTask = null;
    }
  }

  public final synchronized void restartTimer() {
    cancelTask();
    inactivityTask = new InactivityTask(this, (byte) 0);
    inactivityTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  public final synchronized void onPause() {
    cancelTask();
    if (registered) {
      activity.unregisterReceiver(powerStatusReceiver);
      registered = false;
    } else {
      Log.w(TAG, "PowerStatusReceiver was never registered?");
    }
  }

  public final synchronized void onResume() {
    if (registered) {
      Log.w(TAG, "PowerStatusReceiver was already registered?");
    } else {
      activity.registerReceiver(powerStatusReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
      registered = true;
    }
    restartTimer();
  }

  public final void shutdown() {
    // Stops the countdown but leaves the receiver registration as it is.
    cancelTask();
  }

}
