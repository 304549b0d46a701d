/*
 * Each constant stores its operator text in the final symbol field; GREATER_THAN is the only one.
 */
package com.evvodex.trigmudp.db;

/**
 * 条件语句中的比较操作符
 */
public enum Operator {
    GREATER_THAN(">");

    Operator(String symbol) {
        this.symbol = symbol;
    }

    /**
     * 写入条件语句的符号
     */
    public final String symbol;
}
