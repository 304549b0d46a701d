/*
 * Stored detail record built on BaseModel, so it inherits the int _id key and update time, and
 * adds seven text fields plus a trigger time.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class DetailInfo extends BaseModel implements Serializable {
    private String alias;
    private String label;
    /**
     * This code string is separate from the inherited int id; setting one never changes the other.
     */
    private String code;
    private String summary;
    private String description;
    private String remark;
    private String note;
    /**
     * Trigger time has a setter but no getter, so nothing in this class reads it back; it is still
     * carried along whenever the object is serialized.
     */
    private String triggerTime;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }
}
