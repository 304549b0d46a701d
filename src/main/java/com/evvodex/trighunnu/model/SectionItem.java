/*
 * One label and its content text, both mutable strings that start as null, held in a Section's
 * item list.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class SectionItem implements Serializable {
    private String label;
    private String content;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
