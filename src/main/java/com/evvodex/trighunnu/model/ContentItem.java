package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class ContentItem implements Serializable {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
