/*
 * Runnable that also only asks the MQTT service to check its connection; run ignores the stored
 * intent and start id.
 */
package com.evvodex.trighunnu.service;

import android.content.Intent;

final class ServiceStopTask implements Runnable {

	final AbstractMQTTServiceP service;
	final Intent intent;
	final int startId;

	ServiceStopTask(final AbstractMQTTServiceP service, final Intent intent, final int startId) {
		this.service = service;
		this.intent = intent;
		this.startId = startId;
	}

	@Override
	public final void run() {
		service.checkConnection();
	}

}
