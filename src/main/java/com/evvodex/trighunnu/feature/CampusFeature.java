/*
 * Each constant builds a SimpleFeatureInfo from its own constant name and the activity it opens;
 * all four open CampusFeatureManagerActivity. Sub-feature enums read these names as their category
 * names.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.category.CampusFeatureManagerActivity;

/**
 * <p/>
 * 
 * 名称： 校园功能
 */
public enum CampusFeature implements FeatureProvider {

	/**
	 * 校园生活
	 */
	CAMPUS_LIFE(CampusFeatureManagerActivity.class),

	/**
	 * 教务资讯
	 */
	TEACHING(CampusFeatureManagerActivity.class),

	/**
	 * 校园风采
	 */
	SCHOOL(CampusFeatureManagerActivity.class),

	/**
	 * 掌上图书馆
	 */
	LIBRARY(CampusFeatureManagerActivity.class);

	private SimpleFeatureInfo featureInfo;

	CampusFeature(Class<?> clazz) {
		// For CAMPUS_LIFE, name() gives key "campus_life" and icon "ic_campus_life".
		featureInfo = new SimpleFeatureInfo(name(), clazz);
	}

	@Override
	public SimpleFeatureInfo getFeatureInfo() {
		return featureInfo;
	}

}
