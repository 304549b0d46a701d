package com.evvodex.trigmudp.util;

import org.json.JSONObject;

/**
 * 请求成功响应通知接口
 * 
 */
public interface SuccessListener {
	/**
	 * 请求成功处理方法
	 * @param data 返回数据
	 * @param response 响应对象
	 */
	void onSuccess(JSONObject data, JSONObject response);
}
