/*
 * Groups a list of Item entries under a code and title, together with a message string, and
 * exposes them through the Paginated interface.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable, Paginated<Item> {
    private String code;
    private String title;
    private List<Item> items;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The cursor is the message field itself, so setMessage also sets what getNextCursor returns;
     * it is null when no message was set.
     */
    @Override
    public String getNextCursor() {
        return message;
    }
}
