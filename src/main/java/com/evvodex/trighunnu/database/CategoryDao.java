/*
 * Reads and writes category rows as CategoryGroup objects, leaving the table name and the matching
 * FeatureDao to each subclass. cursorToCategory is the one row mapper; fromCursor uses it, and so
 * does getCategories, which also fills each category with its features through getFeatureDao.
 * Visibility is stored as the string "1" or "0" and every query filters on it, while
 * category_index gives the display order.
 */
package com.evvodex.trighunnu.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trighunnu.model.FeatureItem;
import com.evvodex.trigmudp.bean.Tagged;
import com.evvodex.trigmudp.db.AggregateFunction;
import com.evvodex.trigmudp.db.DatabaseHelper;
import com.evvodex.trigmudp.db.Operator;
import com.evvodex.trigmudp.db.SortOrder;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 功能分类栏目数据操作抽象类
 * 
 */
public abstract class CategoryDao extends DatabaseDao<CategoryGroup> {

	protected CategoryDao(Context context) {
		super(context);
	}

	@Override
	public final ContentValues toContentValues(CategoryGroup t) {
		ContentValues values = new ContentValues();
		values.put("category_is_visible", t.getEnabled() ? "1" : "0");
		values.put("category_id", t.getCategoryId());
		// The full class name is stored so that cursorToCategory can turn it back into a Class
		// with Class.forName.
		values.put("feature_manager_class", t.getType().getName());
		values.put("category_name_res", t.getCategoryName());
		values.put("category_icon_res", t.getDescription());
		values.put("category_index", t.getSortOrder());
		// update_time is set to the current date-time on every conversion, so any write stamps the
		// row.
		values.put("update_time", CommonUtils.getDateTime());
		return values;
	}

	@Override
	public final List<CategoryGroup> fromCursor(Cursor cursor) {
		List<CategoryGroup> result = null;
		if (cursor != null) {
			result = new ArrayList<CategoryGroup>();
			while (cursor.moveToNext()) {
				CategoryGroup t = CategoryDao.cursorToCategory(cursor);
				result.add(t);
			}
			cursor.close();
		}
		return result;
	}

	/**
	 * 获取指定可见状态的功能分类栏目列表及其功能图标，按栏目显示顺序排序
	 * 
	 * @param isVisible
	 *            栏目是否可见
	 * @return 功能分类栏目列表
	 */
	public final List<CategoryGroup> getCategories(boolean isVisible) {
		CategoryGroup category;
		List<CategoryGroup> groups = null;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			Tagged tagged = new Tagged();
			tagged.setName(DatabaseHelper.buildEqualsClause("category_is_visible"));
			tagged.setTags(new String[] { isVisible ? "1" : "0" });
			String orderBy = DatabaseHelper.buildOrderBy("category_index",
					SortOrder.ASC);
			Cursor cursor = db.query(getTableName(), null, tagged.getName(), tagged.getTags(), null, null, orderBy);
			if (cursor != null) {
				groups = new ArrayList<CategoryGroup>();
				while (cursor.moveToNext()) {
					category = CategoryDao.cursorToCategory(cursor);
					// 查询栏目下的所有功能图标
					List<FeatureItem> items = getFeatureDao().getFeaturesByCategory(category.getCategoryId());
					// The items come from a separate query for each category row, so N categories
					// cost N+1 queries. The list may be null if the feature DAO gets no database.
					category.setItems(items);
					groups.add(category);
				}
				cursor.close();
			}
		}
		return groups;
	}

	/**
	 * 获取显示顺序大于指定值的可用分类栏目列表
	 * 
	 * @param sortOrder
	 *            栏目的显示顺序
	 * @return 功能分类栏目列表
	 */
	public final List<CategoryGroup> getVisibleCategoriesAfter(int sortOrder) {
		List<CategoryGroup> groups = null;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			Tagged tagged = new Tagged();
			// The two conditions are joined in this order, so the arguments below must follow it:
			// sortOrder first, then "1".
			String name1 = DatabaseHelper.buildCondition(Operator.GREATER_THAN, "category_index");
			String name2 = DatabaseHelper.buildEqualsClause("category_is_visible");
			tagged.setName(DatabaseHelper.joinConditions(name1, name2));
			// Example: sortOrder 3 returns visible categories with index 4, 5 and so on, but not 3
			// itself. No ORDER BY is given, so the order is not set.
			tagged.setTags(new String[] { sortOrder + "", "1" });
			Cursor cursor = db.query(getTableName(), null, tagged.getName(), tagged.getTags(), null, null, null);
			groups = fromCursor(cursor);
		}
		return groups;
	}

	/**
	 * 获取可用的功能分类栏目的最大显示顺序值
	 * 
	 * @return 最大的显示顺序值
	 */
	public final int getMaxCategoryIndex() {
		// -1 stands for no result. It is returned when there is no database or the cursor has no
		// row.
		int index = -1;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			Tagged tagged = new Tagged();
			tagged.setName(DatabaseHelper.buildEqualsClause("category_is_visible"));
			tagged.setTags(new String[] { "1" });
			// The lookup below reads a column named category_index, so the function expression
			// built here must produce that column name.
			String function = DatabaseHelper.buildFunction(
					AggregateFunction.MAX, "category_index", "category_index");
			Cursor cursor = db.query(getTableName(), new String[] { function },
					tagged.getName(), tagged.getTags(), null, null, null);
			if (cursor != null && cursor.moveToNext()) {
				String result = cursor.getString(cursor.getColumnIndex("category_index"));
				// Example: visible indexes 0, 2 and 5 give 5, while a value the helper judges
				// empty gives -1.
				index = CommonUtils.isStringNotEmpty(result) ? Integer.valueOf(result) : -1;
				cursor.close();
			}
		}
		return index;
	}

	/**
	 * 获取对应分类栏目的功能修改器
	 * 
	 * @return 功能数据写入
	 */
	public abstract FeatureDao getFeatureDao();

	/**
	 * 将对应的数据库结果转换为分类栏目对象
	 * 
	 * @param cursor
	 *            查询数据库结果
	 * @return 分类栏目对象
	 */
	private static CategoryGroup cursorToCategory(Cursor cursor) {
		// Reads only the current row and never moves the cursor; the callers drive the loop.
		CategoryGroup t = new CategoryGroup();
		t.setCategoryId(cursor.getString(cursor.getColumnIndex("category_id")));
		t.setSortOrder(cursor.getInt(cursor.getColumnIndex("category_index")));
		t.setCategoryName(cursor.getString(cursor.getColumnIndex("category_name_res")));
		t.setDescription(cursor.getString(cursor.getColumnIndex("category_icon_res")));
		// If the stored class cannot be loaded, the stack trace is printed, the type is left unset
		// and the row is still returned.
		try {
			t.setType(Class.forName(cursor.getString(cursor.getColumnIndex("feature_manager_class"))));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Any value other than "1", null included, reads as not visible.
		t.setEnabled("1".equals(cursor.getString(cursor.getColumnIndex("category_is_visible"))));
		BaseEntityDao.fillBaseFields(t, cursor);
		return t;
	}
}
