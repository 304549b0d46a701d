/*
 * Each of the five constants builds a SimpleFeatureInfo from its own name, and all of them open
 * PersonalFeatureManagerActivity. Sub-feature enums use these names as their category names.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.category.PersonalFeatureManagerActivity;

/**
 * <p/>
 * 
 * 名称： 周边功能
 */
public enum PersonalFeature implements FeatureProvider {

	/**
	 * 办公自动化
	 */
	OA(PersonalFeatureManagerActivity.class),
	
	/**
	 * 学生工作
	 */
	STUDENT_WORK(PersonalFeatureManagerActivity.class),

	/**
	 * 一卡通
	 */
	ECARD(PersonalFeatureManagerActivity.class),

	/**
	 * 教务在线
	 */
	EDUCATIONAL(PersonalFeatureManagerActivity.class),

	/**
	 * 我的图书馆
	 */
	PERSONAL_LIBRARY(PersonalFeatureManagerActivity.class);

	private SimpleFeatureInfo featureInfo;

	PersonalFeature(Class<?> clazz) {
		// For EDUCATIONAL this yields key "educational" and icon "ic_educational".
		featureInfo = new SimpleFeatureInfo(name(), clazz);
	}

	@Override
	public SimpleFeatureInfo getFeatureInfo() {
		return featureInfo;
	}

}
