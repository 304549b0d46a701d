/*
 * Keeps the user's saved content items in p_collection, using StudentInfo to carry them, through
 * one shared instance. toContentValues stamps each row with the current time and with the user id
 * taken from shared preferences, and fromCursor reverses the column mapping. Both lookup and
 * removal key on con_id, which is filled from the object's title.
 */
package com.evvodex.trighunnu.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.StudentInfo;
import com.evvodex.trigmudp.db.DatabaseHelper;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 用户收藏操作数据
 * 
 */
public class CollectionDao extends DatabaseDao<StudentInfo> {

	/**
	 * Created on the first getInstance call; it keeps that call's context for its whole life.
	 */
	private static CollectionDao dao;

	private CollectionDao(Context context) {
		super(context);
	}

	public static CollectionDao getInstance(Context context) {
		if (dao == null) {
			synchronized (CollectionDao.class) {
				if (dao == null) {
					dao = new CollectionDao(context);
				}
			}
		}
		return dao;
	}

	@Override
	public final String getTableName() {
		return "p_collection";
	}

	@Override
	public final ContentValues toContentValues(StudentInfo t) {
		ContentValues values = new ContentValues();
		// Stored as epoch milliseconds, unlike the CommonUtils.getDateTime value that the category
		// and feature DAOs write.
		values.put("update_time", System.currentTimeMillis());
		String preference = PreferenceScope.StudentWork.getPreferencesName();
		SharedPreferences pref = context.getSharedPreferences(preference,
				Context.MODE_PRIVATE);
		// The user id is read at write time from the StudentWork preferences. If the key is
		// absent, an empty string is stored.
		String userId = pref.getString("cur_user_id", "");
		values.put("user_id", userId);
		// StudentInfo fields stand in for content fields; for example, title holds con_id and
		// phone holds con_title. fromCursor must mirror this mapping.
		values.put("con_id", t.getTitle());
		values.put("con_columnid", t.getSender());
		values.put("con_title", t.getPhone());
		values.put("con_pic", t.getEmail());
		values.put("con_desc", t.getAddress());
		values.put("con_oriurl", t.getCollege());
		values.put("con_istop", t.getMajor());
		values.put("con_ishot", t.getGrade());
		values.put("con_pubdate", t.getClassName());
		values.put("con_content", t.getStudentId());
		values.put("con_hitcount", t.getRemark());
		values.put("con_author", t.getStatus());
		values.put("con_ispic", t.getTime());
		return values;
	}

	@Override
	public final List<StudentInfo> fromCursor(Cursor cursor) {
		List<StudentInfo> result = null;
		if (cursor != null) {
			result = new ArrayList<StudentInfo>();
			while (cursor.moveToNext()) {
				StudentInfo t = new StudentInfo();
				t.setUpdateTime(cursor.getString(cursor.getColumnIndex("update_time")));
				// The stored user id comes back in tag.
				t.setTag(cursor.getString(cursor.getColumnIndex("user_id")));
				t.setTitle(cursor.getString(cursor.getColumnIndex("con_id")));
				t.setSender(cursor.getString(cursor.getColumnIndex("con_columnid")));
				t.setPhone(cursor.getString(cursor.getColumnIndex("con_title")));
				t.setEmail(cursor.getString(cursor.getColumnIndex("con_pic")));
				t.setAddress(cursor.getString(cursor.getColumnIndex("con_desc")));
				t.setCollege(cursor.getString(cursor.getColumnIndex("con_oriurl")));
				t.setMajor(cursor.getString(cursor.getColumnIndex("con_istop")));
				t.setGrade(cursor.getString(cursor.getColumnIndex("con_ishot")));
				t.setClassName(cursor.getString(cursor.getColumnIndex("con_pubdate")));
				t.setStudentId(cursor.getString(cursor.getColumnIndex("con_content")));
				t.setRemark(cursor.getString(cursor.getColumnIndex("con_hitcount")));
				t.setStatus(cursor.getString(cursor.getColumnIndex("con_author")));
				t.setTime(cursor.getString(cursor.getColumnIndex("con_ispic")));
				result.add(t);
			}
			cursor.close();
		}
		return result;
	}

	/**
	 * 获取指定资讯是否已经收藏
	 * 
	 * @param conID
	 *            资讯的内容ID
	 * @return 一个Boolean对象，表示指定的资讯已收藏或未收藏
	 */
	public final boolean isCollected(String conID) {
		// Loads every row with the given con_id and reports whether that list is non-empty. infos
		// stays null when no database is available.
		List<StudentInfo> infos = null;
		boolean isCollected = false;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			Cursor cursor = db.query(getTableName(), null, DatabaseHelper.buildEqualsClause("con_id"), new String[] { conID }, null, null, null);
			infos = fromCursor(cursor);
			// fromCursor has already closed the cursor, so the database can be closed here.
			db.close();
		}
		isCollected = !CommonUtils.isCollectionEmpty(infos);
		return isCollected;
	}

	/**
	 * 取消对资讯的收藏。
	 * 
	 * @param conID
	 *            资讯的ID
	 * @return 一个Boolean对象，表示是否成功
	 */
	public final boolean removeCollection(String conID) {
		boolean result = false;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			// Deletes every row with that con_id, so duplicates go together. The result is true if
			// any row was removed.
			result = db.delete(getTableName(), DatabaseHelper.buildEqualsClause("con_id"), new String[] { conID }) > 0;
			// Observers are told after each delete attempt, including one that matched no row.
			notifyObservers();
		}
		return result;
	}
}
