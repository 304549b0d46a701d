/*
 * Extends the library BaseModel with an int primary key and an update-time string, and maps that
 * key to the _id column.
 */
package com.evvodex.trighunnu.model;

/**
 * 数据库实体基类：记录的主键与更新时间
 */
public abstract class BaseModel extends com.evvodex.trigmudp.bean.BaseModel {

    private int id;
    private String updateTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Key columns and key values are parallel arrays: index 0 pairs _id with the id, so an id of 7
     * gives {"_id"} and {"7"}, and an unset id gives "0".
     */
    @Override
    public String[] getKeyColumns() {
        return new String[] { "_id" };
    }

    @Override
    public String[] getKeyValues() {
        return new String[] { String.valueOf(id) };
    }
}
