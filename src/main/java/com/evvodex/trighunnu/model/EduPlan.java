/*
 * Holds one training-plan course as thirty strings and only reads them out: there are no setters
 * or constructor arguments, so every field is null unless set from outside these methods, and
 * nothing is parsed, trimmed or checked.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

/**
 * A course of the training plan: its fields, which its list row and detail show, and its fifteen
 * detail columns. Its course quality and week time are also its nature and weekly hours.
 */
public class EduPlan implements Serializable {
    private String courseName;
    private String courseCode;
    /**
     * Credit is text, so a value such as 2.5 is kept as the string "2.5" and never rounded.
     */
    private String credit;
    /**
     * Backs both getCourseQuality and getCourseNature, so renaming or retyping it changes both.
     */
    private String courseQuality;
    /**
     * Backs both getWeekTime and getWeeklyHours; the value is text, not a number of hours, so any
     * arithmetic needs parsing first.
     */
    private String weekTime;
    private String assessmentMethod;
    private String courseCategory;
    private String suggestedTerm;
    /**
     * minorFlag and shortTermFlag are strings, not booleans, so whatever flag text arrives is kept
     * as is.
     */
    private String minorFlag;
    private String majorDirection;
    private String groupCode;
    private String moduleCode;
    /**
     * passStatus is kept as raw text; no pass or fail rule is applied here.
     */
    private String passStatus;
    /**
     * Start and end week share one string; nothing here splits it into two weeks.
     */
    private String startEndWeek;
    private String shortTermFlag;
    /**
     * The fifteen column fields are independent of the named fields above; none is derived from
     * another, so a named course field and a column can hold different text.
     */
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

    public String getCourseNature() {
        return courseQuality;
    }

    public String getWeekTime() {
        return weekTime;
    }

    public String getWeeklyHours() {
        return weekTime;
    }

    public String getAssessmentMethod() {
        return assessmentMethod;
    }

    public String getCourseCategory() {
        return courseCategory;
    }

    public String getSuggestedTerm() {
        return suggestedTerm;
    }

    public String getMinorFlag() {
        return minorFlag;
    }

    public String getMajorDirection() {
        return majorDirection;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getPassStatus() {
        return passStatus;
    }

    public String getStartEndWeek() {
        return startEndWeek;
    }

    public String getShortTermFlag() {
        return shortTermFlag;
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
