package com.evvodex.trigmudp.util;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;

/**
 * 基础HTTP客户端
 * 
 */
public abstract class BaseHttpClient extends AsyncHttpClient {

	/**
	 * 请求是否仍然活动的
	 * 
	 * @param handle
	 *            进行中的请求
	 * @return 请求的状态，并且未完成或者未取消的
	 */
	public static boolean isActive(RequestHandle handle) {
		// Null-safe: a missing handle counts as inactive.
		return handle != null && !handle.isFinished() && !handle.isCancelled();
	}

	/**
	 * 配置超时等
	 */
	protected void configureClient() {
		// 60 000 ms timeout, then up to 3 retries spaced 3000 ms apart.
		setTimeout(1000*60);
		setMaxRetriesAndTimeout(3, 3000);
		// Requests go through the HTTP proxy that http.proxyHost and http.proxyPort name, if any.
		String proxyHost = System.getProperty("http.proxyHost");
		if (proxyHost != null) {
			setProxy(proxyHost, Integer.getInteger("http.proxyPort", 80));
		}
	}

}
