/*
 * Exposes a username and an avatar path through getters only; the class declares no setters.
 */
package com.evvodex.trigmudp.bean;

public final class UserInfo {

	/**
	 * 用户名
	 */
	private String username;

	/**
	 * 头像路径
	 */

	private String avatarUrl;

	public final String getUsername() {
		return username;
	}

	public final String getAvatarUrl() {
		return avatarUrl;
	}

}
