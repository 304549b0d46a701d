/*
 * Defines the schema of trig.db, the database that every DatabaseDao opens through its own
 * instance of this helper. onCreate builds six tables: alarms, collections, two category tables
 * and two feature tables. Each category or feature pair shares one column list, so the CategoryDao
 * and FeatureDao mappings fit either table of the pair. The DAOs match columns by name, so
 * renaming a column here needs the same change there.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;

import com.evvodex.trigmudp.db.ColumnType;
import com.evvodex.trigmudp.db.DatabaseHelper;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 项目数据库管理类
 * 
 */
public final class TrigDatabaseHelper extends DatabaseHelper {
	
	public TrigDatabaseHelper(Context context) {
		super(context, "trig.db");
	}

	/**
	 * onCreate runs only when the database is first created. In the category tables,
	 * category_is_visible holds "1" or "0", and category_index drives both the ordering and the
	 * MAX lookup. In the feature tables, category_id links a feature to its category and
	 * feature_index orders it. SQLite does not enforce VARCHAR lengths, so class names longer than
	 * 50 characters still fit.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// AlarmClockDao neither writes nor reads update_time and user_id, though they are declared
		// here. alarm_time and class_time are declared DATETIME yet receive plain strings, which
		// SQLite's type affinity accepts.
		createTable(db, "i_alarm_clock", 
				buildColumnDef("update_time", ColumnType.DATETIME),
				buildColumnDefWithLength("user_id", ColumnType.VARCHAR, 50),
				buildColumnDef("alarm_time", ColumnType.DATETIME),
				buildColumnDefWithLength("alarm_content", ColumnType.VARCHAR, 100), 
				buildColumnDefWithLength("is_clock", ColumnType.VARCHAR, 50), 
				buildColumnDef("class_time", ColumnType.DATETIME), 
				buildColumnDefWithLength("class_period", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("class_serial", ColumnType.VARCHAR, 50),
				buildColumnDef("class_info", ColumnType.TEXT));

		// con_id is the key that isCollected and removeCollection query on. update_time receives
		// epoch milliseconds from CollectionDao.
		createTable(db, "p_collection", 
				buildColumnDef("update_time", ColumnType.DATETIME),
				buildColumnDefWithLength("user_id", ColumnType.VARCHAR, 100), 
				buildColumnDefWithLength("con_id", ColumnType.VARCHAR, 200), 
				buildColumnDefWithLength("con_columnid", ColumnType.VARCHAR, 200), 
				buildColumnDef("con_title", ColumnType.TEXT), 
				buildColumnDef("con_pic", ColumnType.TEXT), 
				buildColumnDef("con_desc", ColumnType.TEXT), 
				buildColumnDef("con_oriurl", ColumnType.TEXT), 
				buildColumnDefWithLength("con_istop", ColumnType.VARCHAR, 10), 
				buildColumnDefWithLength("con_ishot", ColumnType.VARCHAR, 10), 
				buildColumnDef("con_pubdate", ColumnType.TEXT), 
				buildColumnDef("con_content", ColumnType.TEXT), 
				buildColumnDef("con_hitcount", ColumnType.TEXT), 
				buildColumnDef("con_author", ColumnType.TEXT),
				buildColumnDef("con_ispic", ColumnType.TEXT));

		// 分类栏目表
		createTable(db, "f_personal_category", 
				buildColumnDef("update_time", ColumnType.DATETIME),
				buildColumnDefWithLength("category_is_visible", ColumnType.CHAR, 1), 
				buildColumnDefWithLength("feature_manager_class", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("category_name_res", ColumnType.VARCHAR, 50),
				buildColumnDefWithLength("category_icon_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("category_index", ColumnType.INTEGER, 12), 
				buildColumnDefWithLength("category_id", ColumnType.VARCHAR, 50));
		
		// 分类栏目表
		createTable(db, "f_campus_category", 
				buildColumnDef("update_time", ColumnType.DATETIME),
				buildColumnDefWithLength("category_is_visible", ColumnType.CHAR, 1), 
				buildColumnDefWithLength("feature_manager_class", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("category_name_res", ColumnType.VARCHAR, 50),
				buildColumnDefWithLength("category_icon_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("category_index", ColumnType.INTEGER, 12), 
				buildColumnDefWithLength("category_id", ColumnType.VARCHAR, 50));
		
		// 图标功能表
		createTable(db, "f_personal_feature", 
				buildColumnDef("update_time", ColumnType.DATETIME),
				buildColumnDefWithLength("feature_name_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("category_id", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_id", ColumnType.VARCHAR, 50),
				buildColumnDefWithLength("feature_icon_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_icon_small_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_target_class", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_index", ColumnType.INTEGER, 12));
		
		// 图标功能表
		createTable(db, "f_campus_feature", 
				buildColumnDef("update_time", ColumnType.DATETIME),
				buildColumnDefWithLength("feature_name_res", ColumnType.VARCHAR, 50), 
                buildColumnDefWithLength("category_id", ColumnType.VARCHAR, 50),
				buildColumnDefWithLength("feature_id", ColumnType.VARCHAR, 50),
				buildColumnDefWithLength("feature_icon_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_icon_small_res", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_target_class", ColumnType.VARCHAR, 50), 
				buildColumnDefWithLength("feature_index", ColumnType.INTEGER, 12));
	}

	@Override
	public final String getDbFileName() {
		return "";
	}

	/**
	 * The method is empty, so a version change keeps existing tables and rows as they are.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	
}
