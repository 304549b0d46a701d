package com.evvodex.trighunnu.model;

import java.io.Serializable;

/** A course of the training plan: what its list row shows, and its fifteen detail columns. */
public class EduPlan implements Serializable {
    private String courseName;
    private String courseCode;
    private String credit;
    private String courseQuality;
    private String weekTime;
    private String firstColumn;
    private String secondColumn;
    private String thirdColumn;
    private String fourthColumn;
    private String fifthColumn;
    private String sixthColumn;
    private String seventhColumn;
    private String eighthColumn;
    private String ninthColumn;
    private String tenthColumn;
    private String eleventhColumn;
    private String twelfthColumn;
    private String thirteenthColumn;
    private String fourteenthColumn;
    private String fifteenthColumn;

    public String getCourseName() {
        return courseName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getCredit() {
        return credit;
    }

    public String getCourseQuality() {
        return courseQuality;
    }

    public String getWeekTime() {
        return weekTime;
    }

    public String getFirstColumn() {
        return firstColumn;
    }

    public String getSecondColumn() {
        return secondColumn;
    }

    public String getThirdColumn() {
        return thirdColumn;
    }

    public String getFourthColumn() {
        return fourthColumn;
    }

    public String getFifthColumn() {
        return fifthColumn;
    }

    public String getSixthColumn() {
        return sixthColumn;
    }

    public String getSeventhColumn() {
        return seventhColumn;
    }

    public String getEighthColumn() {
        return eighthColumn;
    }

    public String getNinthColumn() {
        return ninthColumn;
    }

    public String getTenthColumn() {
        return tenthColumn;
    }

    public String getEleventhColumn() {
        return eleventhColumn;
    }

    public String getTwelfthColumn() {
        return twelfthColumn;
    }

    public String getThirteenthColumn() {
        return thirteenthColumn;
    }

    public String getFourteenthColumn() {
        return fourteenthColumn;
    }

    public String getFifteenthColumn() {
        return fifteenthColumn;
    }
}
