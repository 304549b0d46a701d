/*
 * Abstract factory that turns a context, an action and a params string into RequestParams.
 */
package com.evvodex.trigmudp.util;

import android.content.Context;

import com.loopj.android.http.RequestParams;

/**
 * 请求参数工厂类
 * 
 */
public abstract class RequestParamsFactory {

	public abstract RequestParams buildParams(Context context,String action,String params);
}
