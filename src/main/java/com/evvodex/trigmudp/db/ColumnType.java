/*
 * Lists SQL column types; each constant carries the type keyword that
 * DatabaseHelper.buildColumnDef appends after a column name.
 */
package com.evvodex.trigmudp.db;

/**
 * 数据表字段内含枚举
 * <p>VARCHAR、CHAR、DATETIME、NUMBERIC、INTEGER、TEXT、NUMBER</p>
 */
public enum ColumnType {
    VARCHAR("VARCHAR"),
    CHAR("CHAR"),
    DATETIME("DATETIME"),
    NUMBERIC("NUMBERIC"),
    INTEGER("INTEGER"),
    TEXT("TEXT"),
    NUMBER("NUMBER");


    ColumnType(String sqlType) {
        this.sqlType = sqlType;
    }

    /**
     * SQL类型
     */
    public String sqlType;
}
