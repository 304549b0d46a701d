package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class CountedValue implements Serializable {
    private String count;
    private String label;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
