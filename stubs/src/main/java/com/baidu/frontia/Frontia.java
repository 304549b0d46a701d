/*
 * Stand-in for Baidu Frontia, an analytics service that no registry serves. init always succeeds
 * and the statistics object records what it is handed.
 */
package com.baidu.frontia;

import android.content.Context;

import com.baidu.frontia.api.FrontiaStatistics;

public class Frontia {
	private static final FrontiaStatistics STATISTICS = new FrontiaStatistics();

	public static boolean init(Context context, String apiKey) {
		return true;
	}

	public static FrontiaStatistics getStatistics() {
		return STATISTICS;
	}
}
