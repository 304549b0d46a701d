package com.evvodex.trigmudp.db;

/**
 * The sort order for sql statements.
 * <p>{@link SortOrder#DESC}、{@link SortOrder#ASC}</p>
 */
/**
 * SQL 排版方式
 * <p>{@link SortOrder#DESC}、{@link SortOrder#ASC}</p>
 */
public enum SortOrder {
    /**
     * descending
     */
    DESC("DESC"),
    /**
     * ascending
     */
    ASC("ASC");


    /**
     * The keyword is written verbatim into ORDER BY text by buildOrderBy and buildOrderLimit.
     */
    SortOrder(final String keyword) {
        this.keyword = keyword;
    }

    String keyword;

    /**
     * @return the keyword the keyword to get
     */
    public final String getKeyword() {
        return keyword;
    }

}
