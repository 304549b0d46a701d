/*
 * Singleton category DAO for the f_campus_category table, paired with CampusFeatureDao for the
 * features inside each category.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;

import com.evvodex.trighunnu.model.CategoryGroup;

import java.util.List;

/**
 * 校园功能分类栏目数据操作
 */
public final class CampusCategoryRepository extends CategoryDao {

	private static CampusCategoryRepository dao;

	private CampusCategoryRepository(Context context) {
		super(context);
	}

	public static synchronized CampusCategoryRepository getInstance(Context context) {
		if (dao == null) {
			// Only the application context is kept, so the singleton does not hold on to the
			// activity that first asked for it.
			dao = new CampusCategoryRepository(context.getApplicationContext());
		}
		return dao;
	}

	@Override
	public final String getTableName() {
		return "f_campus_category";
	}

	@Override
	public final FeatureDao getFeatureDao() {
		// Each call returns the CampusFeatureDao singleton built from the same application
		// context.
		return CampusFeatureDao.getInstance(context);
	}

	/**
	 * 获取指定可见状态的分类栏目及其功能图标
	 */
	public final List<CategoryGroup> getGroups(boolean isVisible) {
		// Delegates to the inherited getCategories with the same visibility flag.
		return getCategories(isVisible);
	}
}
