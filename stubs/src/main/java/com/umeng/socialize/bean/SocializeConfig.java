/*
 * Stand-in for Umeng's share SDK, which no registry serves: the platforms a share panel offers.
 */
package com.umeng.socialize.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SocializeConfig {
	private final List<SHARE_MEDIA> platforms = new ArrayList<SHARE_MEDIA>(Arrays.asList(SHARE_MEDIA.values()));

	public void removePlatform(SHARE_MEDIA... removed) {
		platforms.removeAll(Arrays.asList(removed));
	}

	public List<SHARE_MEDIA> getPlatforms() {
		return platforms;
	}
}
