/*
 * Stand-in for Umeng's share SDK, which no registry serves: the share platforms that the app names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	RENREN, DOUBAN
}
