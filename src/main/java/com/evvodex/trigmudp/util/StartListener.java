package com.evvodex.trigmudp.util;

/**
 * 请求开始通知接口
 * 
 */
public interface StartListener {
	/**
	 * 请求开始处理方法
	 */
	void onStart();
}
