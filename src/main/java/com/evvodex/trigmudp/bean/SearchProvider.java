/*
 * Read-only holder of a request URL, code and total. Nothing in it sets them, so the strings start
 * as null and the count starts as 0.
 */
package com.evvodex.trigmudp.bean;

/**
 * 查询来源：请求地址、请求编码与结果总数
 */
public final class SearchProvider {
	/**
	 * 请求地址
	 */
	private String url;
	/**
	 * 请求编码
	 */
	private String code;
	/**
	 * 结果总数
	 */
	private int totalCount;

	public final String getUrl() {
		return url;
	}

	public final String getCode() {
		return code;
	}

	public final int getTotalCount() {
		return totalCount;
	}
}
