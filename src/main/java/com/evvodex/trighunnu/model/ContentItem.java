/*
 * Serializable wrapper of one text string that always reports a Countable count of 1, whatever the
 * text holds.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class ContentItem implements Serializable, Countable {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
