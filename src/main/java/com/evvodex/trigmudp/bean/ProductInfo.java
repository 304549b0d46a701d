/*
 * Mutable product data made of a title, an enabled flag, a description and a code. Description has
 * both a getter and a setter, title and enabled are read back through getters, and code can only
 * be set here.
 */
package com.evvodex.trigmudp.bean;

public final class ProductInfo {

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 是否启用
	 */
	private boolean enabled;

	/**
	 * 介绍
	 */
	private String description;

	/**
	 * 编码
	 */
	private String code;

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public final void setCode(String code) {
		this.code = code;
	}
	
	public final void setTitle(String title) {
		this.title = title;
	}
	
	public final boolean isEnabled(){
		return enabled;
	}
	
	public final String getTitle(){
		return title;
	}

}
