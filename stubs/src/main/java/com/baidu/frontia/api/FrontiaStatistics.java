/*
 * Stand-in for Baidu Frontia's statistics, which no registry serves: it records the page views
 * and settings it is handed, and sends nothing.
 */
package com.baidu.frontia.api;

import com.baidu.mobstat.SendStrategyEnum;

import java.util.ArrayList;
import java.util.List;

public class FrontiaStatistics {
	public final List<String> events = new ArrayList<String>();

	public void setReportId(String reportId) {
		events.add("reportId:" + reportId);
	}

	public void setAppDistributionChannel(String channel) {
		events.add("channel:" + channel);
	}

	public void enableExceptionLog() {
		events.add("exceptionLog");
	}

	public void start(SendStrategyEnum strategy, int delay, int interval, boolean wifiOnly) {
		events.add("start:" + strategy);
	}

	public void pageviewStart(Object page, String pageName) {
		events.add("pageStart:" + pageName);
	}

	public void pageviewEnd(Object page, String pageName) {
		events.add("pageEnd:" + pageName);
	}
}
