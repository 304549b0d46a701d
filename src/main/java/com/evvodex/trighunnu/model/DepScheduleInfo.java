/*
 * Serializable schedule entry with a name, content, and start and end times, all plain strings
 * with getters and setters.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class DepScheduleInfo implements Serializable {
    /**
     * Times are stored as text, so nothing here checks their format or that the start comes before
     * the end.
     */
    private String startTime;
    private String endTime;
    private String name;
    private String content;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
