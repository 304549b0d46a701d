/*
 * Singleton feature DAO for the f_campus_feature table, queried per category by
 * CampusCategoryRepository and other callers.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;

import com.evvodex.trighunnu.model.FeatureItem;

import java.util.List;

/**
 * 校园功能图标数据操作
 */
public final class CampusFeatureDao extends FeatureDao {

	private static CampusFeatureDao dao;

	private CampusFeatureDao(Context context) {
		super(context);
	}

	public static synchronized CampusFeatureDao getInstance(Context context) {
		if (dao == null) {
			// The application context is stored, so the long-lived instance does not keep an
			// activity alive.
			dao = new CampusFeatureDao(context.getApplicationContext());
		}
		return dao;
	}

	@Override
	public final String getTableName() {
		return "f_campus_feature";
	}

	/**
	 * 获取栏目下的所有功能图标，按显示顺序排序
	 */
	public final List<FeatureItem> getFeatures(String categoryID) {
		// Delegates to the inherited getFeaturesByCategoryIndexed with the category id unchanged.
		return getFeaturesByCategoryIndexed(categoryID);
	}
}
