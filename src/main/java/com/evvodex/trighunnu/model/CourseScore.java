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

    public void setMakeupXnd(String makeupXnd) {
        this.makeupXnd = makeupXnd;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getMakeupXqd() {
        return makeupXqd;
    }

    public void setMakeupXqd(String makeupXqd) {
        this.makeupXqd = makeupXqd;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getMakeupScore() {
        return makeupScore;
    }

    public void setMakeupScore(String makeupScore) {
        this.makeupScore = makeupScore;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
