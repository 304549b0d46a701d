/*
 * Generic page that holds a list of items and a message string; the message also serves as the
 * Paginated cursor.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.io.Serializable;
import java.util.List;

public class ItemPage<T> implements Serializable, Paginated<T> {
    private String message;
    private List<T> items;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    /**
     * Returns the same value as getMessage.
     */
    @Override
    public String getNextCursor() {
        return message;
    }
}
