/*
 * Serializable class name and code pair; the code has a getter but no setter, and Countable always
 * sees a count of 1.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class ClassIdentity implements Serializable, Countable {
    private String className;
    private String classCode;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassCode() {
        return classCode;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
