/*
 * Serializable summary of one pending item: title, current link, last time and last submitter,
 * draft time, unit and assignment id.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class OfficialPendingItem implements Serializable {
    private String title;
    /**
     * currentLink, lastSubmitter, draftTime and assignmentId have getters but no setters, so they
     * read null on a new instance.
     */
    private String currentLink;
    /**
     * Times are plain text; nothing here parses them or orders lastTime against draftTime.
     */
    private String lastTime;
    private String lastSubmitter;
    private String draftTime;
    private String unit;
    private String assignmentId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCurrentLink() {
        return currentLink;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getLastSubmitter() {
        return lastSubmitter;
    }

    public String getDraftTime() {
        return draftTime;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAssignmentId() {
        return assignmentId;
    }
}
