/*
 * Serializable record of one change: name, id, reason, date and content strings with accessors,
 * usable as a Countable.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class ModifyRecord implements Serializable, Countable {
    private String name;
    private String id;
    private String reason;
    /**
     * Kept as a string; no date format is parsed or checked.
     */
    private String date;
    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Fixed at 0, whatever the record holds.
     */
    @Override
    public int getCount() {
        return 0;
    }
}
