/*
 * Holds a name and an activity class, and derives the key and icon name from the name on each
 * call. Lowercasing uses Locale.US so the result does not change with the device locale; for
 * example "ECARD" gives "ecard" and "ic_ecard".
 */
package com.evvodex.trighunnu.feature;

import java.util.Locale;

public final class SimpleFeatureInfo implements FeatureInfo {

	private String name;
	private Class<?> activityClass;

	public SimpleFeatureInfo(String name, Class<?> clazz) {
		this.activityClass = clazz;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getKey() {
		return name.toLowerCase(Locale.US);
	}

	@Override
	public String getIconName() {
		return "ic_" + name.toLowerCase(Locale.US);
	}

	@Override
	public Class<?> getActivityClass() {
		return activityClass;
	}

}
