/*
 * A holder with no instances, whose MAX is the very same constant as SqlFunction.MAX.
 */
package com.evvodex.trigmudp.db;

/**
 * 聚合函数，即 {@link SqlFunction} 中的聚合项
 */
public final class AggregateFunction {

    public static final SqlFunction MAX = SqlFunction.MAX;

    private AggregateFunction() {
    }
}
