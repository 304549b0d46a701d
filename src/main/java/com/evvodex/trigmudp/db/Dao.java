package com.evvodex.trigmudp.db;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

/**
 * 数据库操作接口
 *
 * @param <T> the type parameter
 */
public interface Dao<T> {

    /**
     * 获取该表名称
     *
     * @return the table name
     */
    public String getTableName();

    /**
     * 将游标转换为数据集合
     *
     * @param cursor SQL游标
     * @return list
     */
    public List<T> fromCursor(Cursor cursor);

    /**
     * to ContentValues
     *
     * @param obj obj
     * @return ContentValues
     */
    public ContentValues toContentValues(T obj);

}
