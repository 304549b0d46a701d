/*
 * Base for the entity DAOs: it passes the context and helper on to AbstractDao. It also offers a
 * static helper that copies _id and update_time from a cursor row into any BaseModel.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;
import android.database.Cursor;

import com.evvodex.trighunnu.model.BaseModel;
import com.evvodex.trigmudp.db.AbstractDao;
import com.evvodex.trigmudp.db.DatabaseHelper;

/**
 * 数据库操作抽象类
 * 
 */
public abstract class BaseEntityDao<T extends BaseModel> extends AbstractDao<T> {

	public BaseEntityDao(Context context, DatabaseHelper dbHelper) {
		super(context, dbHelper);
	}

	/**
	 * 将基础信息的数据记录填充至对象中。
	 * 
	 * @param baseModel
	 *            实体对象
	 * @param cursor
	 *            记录指针
	 */
	public static void fillBaseFields(BaseModel baseModel, Cursor cursor) {
		// Reads the current row, so the cursor must already sit on one.
		baseModel.setId(cursor.getInt(cursor.getColumnIndex("_id")));
		baseModel.setUpdateTime(cursor.getString(cursor.getColumnIndex("update_time")));
	}
}
