/*
 * Stores a sub-feature's category name, name and target activity, and computes the lowercase key
 * once in the constructor. Both icon names are built from that key; for example name "HOT_BOOKS"
 * gives "ic_hot_books" and "ic_hot_books_small".
 */
package com.evvodex.trighunnu.feature;

import java.util.Locale;

/**
 * <p/>
 * 
 * 名称：入口
 */
public final class SubFeatureEntry implements SubFeatureInfo {


	private String categoryName;
	private String name;
	private String key;
	private Class<?> activityClass;

	public SubFeatureEntry(String categoryName,String name, Class<?> clazz) {
		this.categoryName = categoryName;
		this.name = name;
		// Locale.US keeps the key independent of the device locale; a null name throws here, at
		// construction.
		this.key = name.toLowerCase(Locale.US);
		this.activityClass = clazz;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Class<?> getActivityClass() {
		return activityClass;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public String getIconName() {
		return "ic_" + key;
	}

	@Override
	public String getCategoryName() {
		return categoryName;
	}

	@Override
	public String getSmallIconName() {
		return "ic_" + key+"_small";
	}
	
	
	
}
