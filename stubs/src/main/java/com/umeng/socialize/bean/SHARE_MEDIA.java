/*
 * Stand-in for Umeng's share SDK, which no registry serves: the share platforms.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	SINA, QZONE, QQ, WEIXIN, WEIXIN_CIRCLE, RENREN, DOUBAN, EMAIL, SMS
}
