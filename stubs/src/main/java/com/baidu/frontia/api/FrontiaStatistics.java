/*
 * Stand-in for Baidu Frontia's statistics, which no registry serves: it accepts the page views and
 * settings it is handed, and sends nothing.
 */
package com.baidu.frontia.api;

import com.baidu.mobstat.SendStrategyEnum;

public class FrontiaStatistics {
	public void setReportId(String reportId) {
	}

	public void setAppDistributionChannel(String channel) {
	}

	public void enableExceptionLog() {
	}

	public void start(SendStrategyEnum strategy, int delay, int interval, boolean wifiOnly) {
	}

	public void pageviewStart(Object page, String pageName) {
	}

	public void pageviewEnd(Object page, String pageName) {
	}
}
