/*
 * Serializable record of one internship: name, company, id, content, duration, remark and
 * position. Each is a plain string with a getter and setter pair, and Countable callers get a
 * fixed count.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class InternshipRecord implements Serializable, Countable {
    private String name;
    private String company;
    private String id;
    private String content;
    /**
     * Stored as free text, so no unit or format is parsed or checked.
     */
    private String duration;
    private String remark;
    private String position;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Returns 2 regardless of which fields are set; it does not count the non-null fields.
     */
    @Override
    public int getCount() {
        return 2;
    }
}
