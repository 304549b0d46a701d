/*
 * Holds a title and a content text. setKey and setLabel both write the same title field, and
 * setValue writes content.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

/** One labelled row of a document's basic info: the fragments fill it by key or label and value. */
public class InfoMessage implements Serializable, Countable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    /**
     * Shares the title field with setLabel, so whichever of the two runs last decides what
     * getTitle returns.
     */
    public void setKey(String key) {
        this.title = key;
    }

    public void setLabel(String label) {
        this.title = label;
    }

    public String getContent() {
        return content;
    }

    public void setValue(String value) {
        this.content = value;
    }

    /**
     * Always 0, whatever text is stored.
     */
    @Override
    public int getCount() {
        return 0;
    }
}
