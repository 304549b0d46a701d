/*
 * Shared access object for the f_personal_feature table: getInstance lazily builds one instance on
 * FeatureDao, and getTableName points the inherited queries at this table.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;

import com.evvodex.trighunnu.model.FeatureItem;

import java.util.List;

/**
 * 个人功能图标数据操作
 */
public final class ItemDatabase extends FeatureDao {

	private static ItemDatabase dao;

	private ItemDatabase(Context context) {
		super(context);
	}

	public static synchronized ItemDatabase getInstance(Context context) {
		if (dao == null) {
			// Only the application context is cached, so the singleton never keeps a screen's
			// context alive; contexts passed on later calls are ignored because the first instance
			// is reused.
			dao = new ItemDatabase(context.getApplicationContext());
		}
		return dao;
	}

	@Override
	public final String getTableName() {
		return "f_personal_feature";
	}

	/**
	 * 获取栏目下的所有功能图标，按显示顺序排序
	 */
	public final List<FeatureItem> getFeatures(String categoryID) {
		return getFeaturesByCategoryIndexed(categoryID);
	}
}
