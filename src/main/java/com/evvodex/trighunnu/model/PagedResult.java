/*
 * Generic page of items with a count and a token that serves as the Paginated cursor.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.io.Serializable;
import java.util.List;

public class PagedResult<T> implements Serializable, Paginated<T> {
    private String token;
    /**
     * Set separately from items; nothing keeps it equal to the list size.
     */
    private int count;
    private List<T> items;

    public void setToken(String token) {
        this.token = token;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    /**
     * Apart from this method the token can only be written, never read.
     */
    @Override
    public String getNextCursor() {
        return token;
    }
}
