package com.evvodex.trigmudp.util;

/**
 * 请求完成通知接口
 * 
 */
public interface FinishListener {
	/**
	 * 请求完成处理方法
	 * @param success 请求是否成功<code>true</code>表示成功，否则失败。
	 */
	void onFinish(boolean success);
}
