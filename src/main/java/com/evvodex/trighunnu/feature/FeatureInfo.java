/*
 * Contract for a top-level feature: display name, lookup key, icon name, target activity.
 */
package com.evvodex.trighunnu.feature;

public interface FeatureInfo {

	public String getName();

	public String getKey();

	public String getIconName();

	public Class<?> getActivityClass();

}
