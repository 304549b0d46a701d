/*
 * Shared access object for the f_personal_category table, built on CategoryDao; getFeatureDao
 * links it to the ItemDatabase singleton, so category reads and their feature reads both go
 * through long-lived shared instances.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;

import com.evvodex.trighunnu.model.CategoryGroup;

import java.util.List;

/**
 * 个人功能分类栏目数据操作
 */
public final class ModuleDatabase extends CategoryDao {

	private static ModuleDatabase dao;

	private ModuleDatabase(Context context) {
		super(context);
	}

	public static synchronized ModuleDatabase getInstance(Context context) {
		if (dao == null) {
			dao = new ModuleDatabase(context.getApplicationContext());
		}
		return dao;
	}

	@Override
	public final String getTableName() {
		return "f_personal_category";
	}

	@Override
	public final FeatureDao getFeatureDao() {
		// Passes the inherited context on; if ItemDatabase was already built, that existing
		// instance is returned and this context is unused.
		return ItemDatabase.getInstance(context);
	}

	/**
	 * 获取指定可见状态的分类栏目及其功能图标
	 */
	public final List<CategoryGroup> getFeatureGroups(boolean isVisible) {
		return getCategories(isVisible);
	}
}
