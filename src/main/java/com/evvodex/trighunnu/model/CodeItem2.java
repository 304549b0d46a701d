package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class CodeItem2 implements Serializable {
    private String label;
    private String code;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
