/*
 * Plain serializable holder for one feature entry. It keeps a code, kind, feature id, title and
 * string value, plus a Class reference and an int level, each with its own getter and setter.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class FeatureItem extends BaseModel implements Serializable {
    private String code;
    private String kind;
    private String featureId;
    private String title;
    private String value;
    /**
     * Held as a Class object rather than as a name; the setter stores whatever reference it is
     * given, and nothing here checks it against value.
     */
    private Class<?> type;
    /**
     * Stays 0 until setLevel is called, and no range is enforced on it.
     */
    private int level;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
