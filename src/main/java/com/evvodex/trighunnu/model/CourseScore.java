/*
 * Read-only serializable row of a course name and code with makeupXnd, makeupXqd and makeupScore;
 * there are no setters, so fields stay null unless set from outside these methods, and Countable
 * always sees 1.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class CourseScore implements Serializable, Countable {
    private String makeupXnd;
    private String courseName;
    private String makeupXqd;
    private String courseCode;
    private String makeupScore;

    public String getMakeupXnd() {
        return makeupXnd;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getMakeupXqd() {
        return makeupXqd;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getMakeupScore() {
        return makeupScore;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
