/*
 * Serializable description of one meeting: two ids, start and end times, title, unit, address and
 * status, all kept as strings.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class MeetingItem implements Serializable {
    /**
     * meetingId and notifyId have getters but no setters, so both return null on a new instance.
     */
    private String meetingId;
    private String notifyId;
    /**
     * Times are kept as text; nothing here parses them or checks that start comes before end.
     */
    private String startTime;
    private String endTime;
    private String title;
    private String unit;
    private String address;
    /**
     * Free text; no fixed set of status values is defined or checked here.
     */
    private String status;

    public String getMeetingId() {
        return meetingId;
    }

    public String getNotifyId() {
        return notifyId;
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
