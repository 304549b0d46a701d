/*
 * Serializable record with a title, content, string id, and start and end dates, all with getters
 * and setters and none validated.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class ExchangeRecord implements Serializable, Countable {
    private String title;
    private String content;
    private String id;
    private String startDate;
    private String endDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Always reports 3 regardless of the fields, unlike the 1 or 0 of the other Countable models
     * here; the number does not depend on which fields are set.
     */
    @Override
    public int getCount() {
        return 3;
    }
}
