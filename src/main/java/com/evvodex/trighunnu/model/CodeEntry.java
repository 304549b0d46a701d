/*
 * Key-value pair whose Titled title is its value, not its key, so anything reading getTitle gets
 * the value, and a null value gives a null title.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Titled;

import java.io.Serializable;

public class CodeEntry implements Serializable, Titled {
    private String value;
    private String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getTitle() {
        return value;
    }
}
