/*
 * Second-level entry contract: FeatureInfo's members plus a category name and a small icon name.
 */
package com.evvodex.trighunnu.feature;

/**
 * <p/>
 * 
 * 名称： 入口接口
 */
public interface SubFeatureInfo {

	public String getName();


	public Class<?> getActivityClass();

	public String getKey();

	public String getIconName();
	
	public String getCategoryName();

	public String getSmallIconName();
}
