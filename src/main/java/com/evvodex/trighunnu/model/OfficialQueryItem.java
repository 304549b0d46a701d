/*
 * Serializable row holding a title, data description, unit, drafter, time, type and id, all as
 * strings.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class OfficialQueryItem implements Serializable {
    private String title;
    /**
     * dataDesc and drafter have getters but no setters, so a new instance returns null for both.
     */
    private String dataDesc;
    private String unit;
    private String drafter;
    /**
     * Stored as text, so no time format is parsed or checked.
     */
    private String time;
    /**
     * A plain string here, unlike FeatureItem's Class-typed field of the same name.
     */
    private String type;
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDataDesc() {
        return dataDesc;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDrafter() {
        return drafter;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
