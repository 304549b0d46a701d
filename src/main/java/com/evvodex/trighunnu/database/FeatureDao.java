/*
 * Reads and writes feature icon rows as FeatureItem objects, with subclasses supplying the table.
 * The column mapping in toContentValues and in fromCursor must stay in step. The two category
 * queries differ only in how the sort clause is built. CategoryDao.getCategories calls
 * getFeaturesByCategory to fill each category's list of items.
 */
package com.evvodex.trighunnu.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.evvodex.trighunnu.model.FeatureItem;
import com.evvodex.trigmudp.bean.Tagged;
import com.evvodex.trigmudp.db.DatabaseHelper;
import com.evvodex.trigmudp.db.SortOrder;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 功能栏目的功能图标数据库写入抽象类
 * 
 */
public abstract class FeatureDao extends DatabaseDao<FeatureItem> {
	
	protected FeatureDao(Context context) {
		super(context);
	}
	
	@Override
	public final ContentValues toContentValues(FeatureItem t) {
		ContentValues values = new ContentValues();
		// FeatureItem's generic fields carry the feature data. For example, code holds the name
		// resource and kind holds the owning category_id that the queries filter on.
		values.put("feature_name_res", t.getCode());
		values.put("category_id", t.getKind());
		values.put("feature_id", t.getFeatureId());
		values.put("feature_icon_res", t.getTitle());
		values.put("feature_icon_small_res", t.getValue());
		// Stored by full class name so that fromCursor can rebuild it with Class.forName.
		values.put("feature_target_class", t.getType().getName());
		values.put("feature_index", t.getLevel());
		values.put("update_time", CommonUtils.getDateTime());
		return values;
	}

	@Override
	public final List<FeatureItem> fromCursor(Cursor cursor) {
		List<FeatureItem> result = null;
		if (cursor != null) {
			result = new ArrayList<FeatureItem>();
			while (cursor.moveToNext()) {
				FeatureItem t = new FeatureItem();
				// If the class cannot be loaded, the trace is printed, the type stays unset and
				// the row is still added.
				try {
					t.setType(Class.forName(cursor.getString(cursor.getColumnIndex("feature_target_class"))));
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				t.setCode(cursor.getString(cursor.getColumnIndex("feature_name_res")));
				t.setKind(cursor.getString(cursor.getColumnIndex("category_id")));
				t.setFeatureId(cursor.getString(cursor.getColumnIndex("feature_id")));
				t.setTitle(cursor.getString(cursor.getColumnIndex("feature_icon_res")));
				t.setValue(cursor.getString(cursor.getColumnIndex("feature_icon_small_res")));
				t.setLevel(cursor.getInt(cursor.getColumnIndex("feature_index")));
				BaseEntityDao.fillBaseFields(t, cursor);
				result.add(t);
			}
			cursor.close();
		}
		return result;
	}

	/**
	 * 根据栏目获取栏目下的所有功能图标
	 * 
	 * @param categoryID
	 *            栏目的ID
	 * @return 功能图标列表
	 */
	public final List<FeatureItem> getFeaturesByCategory(String categoryID) {
		List<FeatureItem> result = null;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			Tagged tagged = new Tagged();
			tagged.setName(DatabaseHelper.buildEqualsClause("category_id"));
			tagged.setTags(new String[] { categoryID });
			// Whatever buildOrderLimit returns goes in the orderBy slot of query, so it is placed
			// after ORDER BY.
			String orderLimit = DatabaseHelper.buildOrderLimit("feature_index", SortOrder.ASC);
			Cursor cursor = db.query(getTableName(), null, tagged.getName(), tagged.getTags(), null, null, orderLimit);
			// fromCursor closes the cursor. The result is null when no database is available.
			result = fromCursor(cursor);
		}
		return result;
	}

	/**
	 * 根据栏目获取栏目下的所有功能图标，按功能图标的显示顺序排序
	 * 
	 * @param categoryID
	 *            栏目的ID
	 * @return 功能图标列表
	 */
	public final List<FeatureItem> getFeaturesByCategoryIndexed(String categoryID) {
		List<FeatureItem> result = null;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			Tagged tagged = new Tagged();
			tagged.setName(DatabaseHelper.buildEqualsClause("category_id"));
			tagged.setTags(new String[] { categoryID });
			// Sorted by ascending feature_index, which is the icons' display order within the
			// category.
			String orderBy = DatabaseHelper.buildOrderBy("feature_index", SortOrder.ASC);
			Cursor cursor = db.query(getTableName(), null, tagged.getName(), tagged.getTags(), null, null, orderBy);
			result = fromCursor(cursor);
		}
		return result;
	}
}
