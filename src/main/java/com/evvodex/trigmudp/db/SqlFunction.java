/*
 * COUNT_ALL's expression is a complete call, while MAX holds only the function name, with no
 * parentheses.
 */
package com.evvodex.trigmudp.db;

/**
 * SQL函数：COUNT_ALL 使用自身的表达式，其余以名称包裹字段
 */
public enum SqlFunction {
    COUNT_ALL("COUNT(*)"),
    MAX("MAX");

    SqlFunction(String expression) {
        this.expression = expression;
    }

    public final String expression;
}
