/*
 * Exposes a row's key column names and matching values for equality clauses.
 */
package com.evvodex.trigmudp.db;

/**
 * 数据主键持有接口
 */
public interface KeyHolder {

    /**
     * 返回该表主键
     */
    public String[] getKeyColumns();

    public String[] getKeyValues();
}
