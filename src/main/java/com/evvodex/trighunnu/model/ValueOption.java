/*
 * A mutable value and label pair exposed through Titled, whose title is the label. A Titled
 * consumer therefore shows the label, while getValue gives the underlying value.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Titled;

import java.io.Serializable;

public class ValueOption implements Serializable, Titled {
    private String value;
    private String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String getTitle() {
        return label;
    }
}
