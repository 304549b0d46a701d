/*
 * Runnable that asks the MQTT service to check its connection; it stores the intent and start id,
 * but run does not use them.
 */
package com.evvodex.trighunnu.service;

import android.content.Intent;

final class ServiceStartTask implements Runnable {

	final AbstractMQTTServiceP service;
	final Intent intent;
	final int startId;

	ServiceStartTask(final AbstractMQTTServiceP service, final Intent intent, final int startId) {
		this.service = service;
		this.intent = intent;
		this.startId = startId;
	}

	@Override
	public final void run() {
		service.checkConnection();
	}

}
