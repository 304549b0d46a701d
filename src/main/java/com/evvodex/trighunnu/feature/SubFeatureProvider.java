/*
 * Sub-feature enums implement this to expose each constant's SubFeatureEntry.
 */
package com.evvodex.trighunnu.feature;

public interface SubFeatureProvider {

	public SubFeatureEntry getSubFeature();

}
