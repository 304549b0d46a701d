/*
 * Holds a list mode and a page size; the reset methods set them to 1 and 15.
 */
package com.evvodex.trigmudp.bean;

/**
 * 默认设置
 * 
 */
public final class DefaultSettings {

	/**
	 * 列表样式
	 */
	private int mode;

	/**
	 * 分页大小
	 */
	private int limit;

	public final void resetMode() {
		mode=1;
	}

	public final void resetLimit() {
		limit=15;
	}
}
