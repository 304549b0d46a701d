/*
 * Stand-in for Umeng's share SDK, which no registry serves: the share panel's configuration. The
 * stand-in's panel is Android's share chooser, which lists no platforms to take out.
 */
package com.umeng.socialize.bean;

public class SocializeConfig {

	public void removePlatform(SHARE_MEDIA... removed) {
	}
}
