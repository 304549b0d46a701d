/*
 * Generic named list of items with an int rank, reported through Paginated.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.io.Serializable;
import java.util.List;

public class RankedList<T> implements Serializable, Paginated<T> {
    /**
     * rank has a setter but no getter here, so nothing in this class reads it back.
     */
    private int rank;
    private List<T> items;
    private String name;

    public void setRank(int rank) {
        this.rank = rank;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name is used as the cursor.
     */
    @Override
    public String getNextCursor() {
        return name;
    }
}
