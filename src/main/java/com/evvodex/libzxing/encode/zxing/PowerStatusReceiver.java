/*
 * Restarts the inactivity timer when a battery broadcast shows the device on battery, and cancels
 * it while the device is plugged in.
 */
package com.evvodex.libzxing.encode.zxing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * 电源状态：充电时不因闲置而关闭扫描界面
 */
final class PowerStatusReceiver extends BroadcastReceiver {
	private final InactivityTimer timer;

	PowerStatusReceiver(InactivityTimer timer, byte unused) {
		this.timer = timer;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// EXTRA_PLUGGED is 0 on battery and a positive plug type when charging. A missing extra
		// defaults to -1, so it also counts as battery.
		boolean onBattery = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;
		if (onBattery) {
			timer.restartTimer();
		} else {
			timer.cancelTask();
		}
	}
}
