/*
 * Describes one timetable period as plain strings, fixed at construction except for its two times.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class TimeTableSlot implements Serializable {
    private String section;
    private String smallCourse;
    private String startTime;
    private String endTime;
    private String largeCourse;

    /**
     * The constructor takes largeCourse before smallCourse, unlike the field order, so arguments
     * must follow the parameter list. Only the start and end times can change afterwards; section
     * and both course values stay as constructed.
     */
    public TimeTableSlot(String section, String largeCourse, String smallCourse, String startTime, String endTime) {
        this.section = section;
        this.largeCourse = largeCourse;
        this.smallCourse = smallCourse;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getSection() {
        return section;
    }

    public String getSmallCourse() {
        return smallCourse;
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

    public String getLargeCourse() {
        return largeCourse;
    }
}
