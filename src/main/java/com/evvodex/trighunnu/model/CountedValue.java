/*
 * Serializable pair of a label and an int count; the count starts at 0 and the setter accepts any
 * int, negatives included.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class CountedValue implements Serializable {
    private int count;
    private String label;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
