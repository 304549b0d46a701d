/*
 * Wraps Frontia statistics for an activity. The constructor initializes Frontia with the app key,
 * and start must then run to obtain and configure the statistics object. pageStart and pageEnd
 * forward page views only after that; if initialization failed or start was never called, they do
 * nothing.
 */
package com.evvodex.trighunnu.common;

import android.app.Activity;

import com.baidu.frontia.Frontia;
import com.baidu.frontia.api.FrontiaSocialShareContent;
import com.baidu.frontia.api.FrontiaStatistics;
import com.baidu.mobstat.SendStrategyEnum;

public final class StatisticsHelper {
	private Activity activity = null;
	private FrontiaStatistics statistics;

	private boolean initialized = false;

	private String appKey;
	private String reportId;
	@SuppressWarnings("unused")
	private String channel;

	private FrontiaSocialShareContent shareContent = new FrontiaSocialShareContent();

	@SuppressWarnings("unused")
	private String userId;
	@SuppressWarnings("unused")
	private String cookie;
	@SuppressWarnings("unused")
	private String token;

	private final String basicType = "basic";
	private final String netdiskType = "netdisk";

	private String officialLabel;
	@SuppressWarnings("unused")
	private String website;

	public StatisticsHelper(Activity act, String mobAppKey) {
		userId = "";
		cookie = "";
		token = "";
		appKey = "";
		reportId = "";

		channel = "官方";
		officialLabel = "";
		website = "http://www.company.example";

		activity = act;
		appKey = mobAppKey;

		try {
			// Any exception here is printed and leaves initialized false, so start later skips the
			// statistics setup.
			initialized = Frontia.init(activity.getApplicationContext(), appKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 开始页面
	 * 
	 * @param act
	 * @param pageName
	 */
	public final void pageStart(Object act, String pageName) {
		// statistics stays null until start obtains it, which makes this call a no-op.
		if (statistics != null) {
			statistics.pageviewStart(act, pageName);
		}
	}

	/**
	 * 开始服务
	 * 
	 * @param key
	 * @param channel
	 */
	public final void start(String key, String channel) {
		// The report id and channel are stored even when initialization failed and nothing is
		// configured.
		reportId = key;
		this.channel = channel;

		if (initialized) {
			statistics = Frontia.getStatistics();

			if (statistics != null) {
				statistics.setReportId(reportId);

				statistics.setAppDistributionChannel(this.channel);
				statistics.enableExceptionLog();
				statistics.start(SendStrategyEnum.APP_START, 1, 10, false);
			}
		}
	}

	/**
	 * 结束页面
	 * 
	 * @param act
	 * @param pageName
	 */
	public final void pageEnd(Object act, String pageName) {
		if (statistics != null) {
			statistics.pageviewEnd(act, pageName);
		}
	}
}
