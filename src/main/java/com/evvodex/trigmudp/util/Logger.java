/*
 * Writes debug log lines under the fixed tag info.
 */
package com.evvodex.trigmudp.util;

import android.util.Log;

/**
 * 日志记录帮助类
 * 
 */
public final class Logger {

	/**
	 * 日志标题
	 */
	private static final String TAG = "info";

	/**
	 * 日志信息
	 * 
	 * @param title
	 *            标题
	 * @param content
	 *            消息
	 */
	public static void log(String title, String content) {
		// Element 1 of a fresh Throwable's stack is the caller of log, so a line reads
		// title-method-content.
		Throwable ex = new Throwable();
		StackTraceElement[] stackElements = ex.getStackTrace();
		content = title + "-" + stackElements[1].getMethodName() + "-"
				+ content;
		Log.d(TAG, content);
	}
}
