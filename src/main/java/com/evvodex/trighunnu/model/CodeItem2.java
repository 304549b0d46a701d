/*
 * Serializable label and code pair whose title is the label; the code never appears in getTitle,
 * so two entries with the same label share a title.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Titled;

import java.io.Serializable;

public class CodeItem2 implements Serializable, Titled {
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

    @Override
    public String getTitle() {
        return label;
    }
}
