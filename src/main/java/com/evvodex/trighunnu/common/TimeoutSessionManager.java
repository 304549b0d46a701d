/*
 * Lazily created shared HTTP client whose timeout is set to DEFAULT_TIMEOUT, 300000 (5 × 60 ×
 * 1000).
 */
package com.evvodex.trighunnu.common;

import com.evvodex.trigmudp.util.BaseHttpClient;

/**
 * Enhance timeout.
 * 
 */
public class TimeoutSessionManager extends BaseHttpClient {
	private static final int DEFAULT_TIMEOUT = 5 * 60 * 1000;
	private static volatile TimeoutSessionManager instance = null;

	private TimeoutSessionManager() {

	}

	public static TimeoutSessionManager getInstance() {
		if (instance == null) {
			synchronized (TimeoutSessionManager.class) {
				if (instance == null) {
					// The client is fully configured before it is assigned to the volatile field,
					// so another thread never receives one whose timeout is not yet set.
					TimeoutSessionManager created = new TimeoutSessionManager();
					created.superConfigureClient();
					created.setTimeout(DEFAULT_TIMEOUT);
					instance = created;
				}
			}
		}
		return instance;
	}

	@Override
	protected final void configureClient() {
		// Any reconfiguration through this override reapplies the longer timeout after the base
		// settings.
		super.configureClient();
		setTimeout(DEFAULT_TIMEOUT);
	}

	// Runs only the base configuration, bypassing the override above
	private void superConfigureClient() {
		super.configureClient();
	}
}
