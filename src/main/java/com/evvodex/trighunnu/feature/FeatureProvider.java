/*
 * CampusFeature and PersonalFeature implement this to expose each constant's SimpleFeatureInfo.
 */
package com.evvodex.trighunnu.feature;

public interface FeatureProvider {

	public SimpleFeatureInfo getFeatureInfo();
}
