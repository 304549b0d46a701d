package com.evvodex.trigmudp.util;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.evvodex.trigmudp.DeveloperApplication;

import java.io.UnsupportedEncodingException;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 响应数据处理器
 * 
 */
public abstract class JsonResponseHandler extends AsyncHttpResponseHandler {
	/**
	 * 日志标签
	 */
	public static final String TAG = JsonResponseHandler.class.getSimpleName();
	/**
	 * 上下文
	 */
	protected Context context = DeveloperApplication.getAppContext();

	/**
	 * 开始处理监听器
	 */
	private StartListener startListener;

	/**
	 * 完成处理监听器
	 */
	private FinishListener finishListener;

	/**
	 * 成功响应处理监听器
	 */
	private SuccessListener successListener;

	/**
	 * 是否成功标识
	 */
	private boolean success;

	/**
	 * Reports the success flag left by the last onSuccess. After an HTTP failure on a fresh
	 * handler, it is false.
	 */
	@Override
	public final void onFinish() {
		super.onFinish();
		if (finishListener != null)
			finishListener.onFinish(this.success);
	}

	/**
	 * 设置完成监听器
	 * 
	 * @param finishListener
	 *            完成监听器
	 * @return 请求处理器
	 */
	public final JsonResponseHandler setFinishListener(
			FinishListener finishListener) {
		// Each setter returns this for chaining; calling it again replaces the earlier listener.
		this.finishListener = finishListener;
		return this;
	}

	@Override
	public final void onStart() {
		super.onStart();
		if (startListener != null)
			startListener.onStart();
	}

	/**
	 * 设置开始监听器
	 * 
	 * @param startListener
	 *            开始监听器
	 * @return 请求处理器
	 */
	public final JsonResponseHandler setStartListener(StartListener startListener) {
		this.startListener = startListener;
		return this;
	}

	/**
	 * 设置成功监听器
	 * 
	 * @param successListener
	 *            成功监听器
	 * @return 请求处理器
	 */
	public final JsonResponseHandler setSuccessListener(
			SuccessListener successListener) {
		this.successListener = successListener;
		return this;
	}

	/**
	 * Order is parse, log, then decide success. Successful responses reach the listener with the
	 * extracted data; with no listener, the extract calls are skipped. Unsuccessful responses go
	 * to onFailure2.
	 */
	@Override
	public final void onSuccess(int statusCode, Header[] headers, byte[] response) {
		try {
			JSONObject responseObject = parseResponse(response);
			Logger.log(TAG, "responseObject:" + responseObject);
			this.success = isSuccess(responseObject);
			if (this.success) {
				if (successListener != null) {
					extractMessage(responseObject);
					extractErrorMessage(responseObject);
					successListener.onSuccess(extractData(responseObject),
							responseObject);
				}
			} else {
				onFailure2(responseObject);
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 解析返回的字节数组数据
	 * 
	 * @param response
	 *            响应数据
	 * @return 响应JSON数据
	 * @throws UnsupportedEncodingException
	 * @throws JSONException
	 */
	public abstract JSONObject parseResponse(byte[] response)
			throws UnsupportedEncodingException, JSONException;

	/**
	 * 是否成功响应
	 * 
	 * @param json
	 *            JSON数据
	 * @return <code>true</code>为成功，<code>false</code>为异常
	 */
	public abstract boolean isSuccess(JSONObject json);

	/**
	 * 解析返回数据中的信息
	 * 
	 * @param json
	 *            JSON 数据
	 * @return 信息
	 */
	public abstract String extractMessage(JSONObject json);

	/**
	 * 解析返回数据中的异常信息
	 * 
	 * @param json
	 *            JSON数据
	 * @return 信息
	 */
	public abstract String extractErrorMessage(JSONObject json);

	/**
	 * 解析返回数据
	 * 
	 * @param json
	 *            JSON 数据
	 * @return JSON 数据
	 */
	public abstract JSONObject extractData(JSONObject json);

	/**
	 * 错误处理
	 * 
	 * @param errorResponse
	 *            错误响应数据
	 */
	public abstract void onFailure2(JSONObject errorResponse);

}
