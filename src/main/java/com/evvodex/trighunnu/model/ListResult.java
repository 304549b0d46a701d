/*
 * Generic titled list of items that implements Paginated.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.io.Serializable;
import java.util.List;

public class ListResult<T> implements Serializable, Paginated<T> {
    private String title;
    private List<T> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    /**
     * The title is returned as the cursor, so setTitle changes both getTitle and getNextCursor.
     */
    @Override
    public String getNextCursor() {
        return title;
    }
}
