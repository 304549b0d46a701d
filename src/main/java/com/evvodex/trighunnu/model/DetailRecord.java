/*
 * Serializable record of a location, organizer, status, and start and end dates, all plain strings
 * with getters and setters.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class DetailRecord implements Serializable {
    private String location;
    /**
     * Dates stay as text: nothing here parses them or checks that the start date precedes the end
     * date.
     */
    private String startDate;
    private String organizer;
    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    private String status;
    private String endDate;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
