/*
 * Selectable option made of display text and an id; it presents its text as a Titled title.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Titled;

import java.io.Serializable;

public class Option implements Serializable, Titled {
    private String text;
    private String id;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the text field, so setText also changes the title.
     */
    @Override
    public String getTitle() {
        return text;
    }
}
