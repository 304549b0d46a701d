/*
 * Abstract model base holding a status code and a message. A new instance starts at status -1 with
 * an empty message. Its display name and subtitle are always the empty text.
 */
package com.evvodex.trigmudp.bean;

import com.evvodex.trigmudp.db.KeyHolder;

import java.io.Serializable;

/**
 * 基类
 */
public abstract class BaseModel implements KeyHolder, Identifiable, Serializable {

	/**
	 * 状态码
	 */
	private int status;

	/**
	 * 状态码说明
	 */
	private String message;

	public BaseModel() {
		super();
		// -1 is the status until setStatus assigns another value.
		status = -1;
		message = emptyText();
	}


	public final void setStatus(int status) {
		this.status = status;
	}


	public final void setMessage(String message) {
		this.message = message;
	}

	@Override
	public final String getDisplayName() {
		return emptyText();
	}

	@Override
	public final String getSubtitle() {
		return emptyText();
	}


	public static String emptyText() {
		return "";
	}

}
