/*
 * Gives each DAO instance its own TrigDatabaseHelper, built from the context that the DAO
 * receives.
 */
package com.evvodex.trighunnu.database;

import android.content.Context;

import com.evvodex.trighunnu.model.BaseModel;

/**
 * 数据库操作抽象类
 * 
 */
public abstract class DatabaseDao<T extends BaseModel> extends BaseEntityDao<T> {

	public DatabaseDao(Context context) {
		super(context, new TrigDatabaseHelper(context));
	}
}
