/*
 * Stores desktop class alarms in the i_alarm_clock table as DetailInfo objects through one shared
 * instance. toContentValues and fromCursor map the same seven DetailInfo fields to and from
 * columns, so the two must change together. The is_clock column works as the on/off flag:
 * cancelAlarm writes "0" and getActiveAlarms reads back only rows holding "1".
 */
package com.evvodex.trighunnu.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.evvodex.trighunnu.model.DetailInfo;
import com.evvodex.trigmudp.bean.Tagged;
import com.evvodex.trigmudp.db.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 桌面闹钟数据操作
 * 
 */
public class AlarmClockDao extends DatabaseDao<DetailInfo> {

	/**
	 * Lives for the whole process, and only the first caller's context is kept. Later calls get
	 * the same instance whatever context they pass.
	 */
	private static AlarmClockDao dao;

	private AlarmClockDao(Context context) {
		super(context);
	}

	public static AlarmClockDao getInstance(Context context) {
		if (dao == null) {
			synchronized (AlarmClockDao.class) {
				if (dao == null) {
					dao = new AlarmClockDao(context);
				}
			}
		}
		return dao;
	}

	@Override
	public final String getTableName() {
		return "i_alarm_clock";
	}

	@Override
	public final ContentValues toContentValues(DetailInfo t) {
		ContentValues values = new ContentValues();
		// DetailInfo's generic fields are reused here. For example, the alarm time travels in
		// alias and the course name in label.
		values.put("alarm_time", t.getAlias());
		values.put("alarm_content", t.getLabel());
		values.put("is_clock", t.getCode());
		values.put("class_time", t.getSummary());
		values.put("class_period", t.getDescription());
		values.put("class_serial", t.getRemark());
		values.put("class_info", t.getNote());
		return values;
	}

	@Override
	public final List<DetailInfo> fromCursor(Cursor cursor) {
		List<DetailInfo> result = null;
		if (cursor != null) {
			result = new ArrayList<DetailInfo>();
			while (cursor.moveToNext()) {
				DetailInfo t = new DetailInfo();
				t.setAlias(cursor.getString(cursor.getColumnIndex("alarm_time")));
				t.setLabel(cursor.getString(cursor.getColumnIndex("alarm_content")));
				t.setCode(cursor.getString(cursor.getColumnIndex("is_clock")));
				t.setSummary(cursor.getString(cursor.getColumnIndex("class_time")));
				t.setDescription(cursor.getString(cursor.getColumnIndex("class_period")));
				t.setRemark(cursor.getString(cursor.getColumnIndex("class_serial")));
				t.setNote(cursor.getString(cursor.getColumnIndex("class_info")));
				result.add(t);
			}
			// The cursor is closed here, so callers must not reuse it. A null cursor yields null,
			// not an empty list.
			cursor.close();
		}
		return result;
	}

	/**
	 * 取消提醒的课程闹钟任务
	 * 
	 * @param courseName
	 *            课程名称
	 * @return 是否成功
	 */
	public final boolean cancelAlarm(String courseName) {
		boolean result = false;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			// Matches every row whose alarm_content equals the course name, so duplicate alarms
			// for one course are all switched off. The rows are kept, not deleted.
			Tagged tagged = buildSelection(DatabaseHelper.buildEqualsClause("alarm_content"), courseName);
			ContentValues values = new ContentValues();
			values.put("is_clock", "0");
			result = db.update(getTableName(), values, tagged.getName(), tagged.getTags()) > 0;
			db.close();
			// Observers are told only when at least one row changed.
			if (result) {
				this.notifyObservers();
			}
		}
		return result;
	}

	/**
	 * 获取已经设置且激活的桌面闹钟任务
	 * 
	 * @return 桌面闹钟任务列表
	 */
	public final List<DetailInfo> getActiveAlarms() {
		List<DetailInfo> result = null;
		SQLiteDatabase db = dbHelper.getDatabase();
		if (db != null) {
			String key = DatabaseHelper.buildEqualsClause("is_clock");
			// Only rows flagged "1" count as active. The result has no set order and is null when
			// no database is available.
			Tagged tagged = buildSelection(key, "1");
			Cursor cursor = db.query(getTableName(), null, tagged.getName(), tagged.getTags(), null, null, null);
			result = fromCursor(cursor);
		}
		return result;
	}
}
