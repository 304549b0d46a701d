/*
 * Holds one score row as plain strings read through getters, and decides through getCount whether
 * the row counts as a makeup row. The class declares no setters or constructor, so nothing in it
 * writes these fields; they stay null until they are set from outside the class.
 */
package com.evvodex.trighunnu.model;

/**
 * A score row. A row with a makeup score is a makeup row: its count is the makeup row type that
 * EduScoreAdapter draws with the CourseScore fields.
 */
public class ScoreItem extends CourseScore {
    private String schoolYear;
    private String schoolTerm;
    private String courseNature;
    private String courseBelong;
    private String credit;
    private String score;
    private String minorFlag;
    private String retakeScore;
    private String collegeName;
    private String remark;
    private String retakeFlag;
    private String scheduleName;
    private String academicYear;
    private String courseNo;
    private String curriculum;
    private String semester;

    public String getSchoolYear() {
        return schoolYear;
    }

    public String getSchoolTerm() {
        return schoolTerm;
    }

    public String getCourseNature() {
        return courseNature;
    }

    public String getCourseBelong() {
        return courseBelong;
    }

    public String getCredit() {
        return credit;
    }

    public String getScore() {
        return score;
    }

    public String getMinorFlag() {
        return minorFlag;
    }

    public String getRetakeScore() {
        return retakeScore;
    }

    public String getCollegeName() {
        return collegeName;
    }

    public String getRemark() {
        return remark;
    }

    public String getRetakeFlag() {
        return retakeFlag;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public String getAcademicYear() {
        return academicYear;
    }

    public String getCourseNo() {
        return courseNo;
    }

    public String getCurriculum() {
        return curriculum;
    }

    public String getSemester() {
        return semester;
    }

    /**
     * Yields 1 only when the inherited makeup score is a non-empty string, and 0 when it is null
     * or empty; for example "60" gives 1 and "" gives 0. The null test comes first, so isEmpty is
     * never called on null.
     */
    @Override
    public int getCount() {
        return getMakeupScore() == null || getMakeupScore().isEmpty() ? 0 : 1;
    }
}
