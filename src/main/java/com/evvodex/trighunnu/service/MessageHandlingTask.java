/*
 * Runnable that passes one received message body to the service's handleMessage; the topic is
 * stored but not passed on.
 */
package com.evvodex.trighunnu.service;

final class MessageHandlingTask implements Runnable {

	final AbstractMQTTServiceP service;
	final String action;
	final String message;

	MessageHandlingTask(final AbstractMQTTServiceP service, final String topic, final String messageBody) {
		this.service = service;
		this.action = topic;
		this.message = messageBody;
	}

	@Override
	public final void run() {
		this.service.handleMessage(message);
	}

}
