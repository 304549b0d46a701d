package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class EduPlan implements Serializable {
    private String courseName;
    private String courseCode;
    private String credit;
    private String weeklyHours;
    private String assessmentMethod;
    private String courseNature;
    private String courseCategory;
    private String suggestedTerm;
    private String minorFlag;
    private String majorDirection;
    private String groupCode;
    private String moduleCode;
    private String passStatus;
    private String startEndWeek;
    private String shortTermFlag;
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

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getWeeklyHours() {
        return weeklyHours;
    }

    public void setWeeklyHours(String weeklyHours) {
        this.weeklyHours = weeklyHours;
    }

    public String getAssessmentMethod() {
        return assessmentMethod;
    }

    public void setAssessmentMethod(String assessmentMethod) {
        this.assessmentMethod = assessmentMethod;
    }

    public String getCourseNature() {
        return courseNature;
    }

    public void setCourseNature(String courseNature) {
        this.courseNature = courseNature;
    }

    public String getCourseCategory() {
        return courseCategory;
    }

    public void setCourseCategory(String courseCategory) {
        this.courseCategory = courseCategory;
    }

    public String getSuggestedTerm() {
        return suggestedTerm;
    }

    public void setSuggestedTerm(String suggestedTerm) {
        this.suggestedTerm = suggestedTerm;
    }

    public String getMinorFlag() {
        return minorFlag;
    }

    public void setMinorFlag(String minorFlag) {
        this.minorFlag = minorFlag;
    }

    public String getMajorDirection() {
        return majorDirection;
    }

    public void setMajorDirection(String majorDirection) {
        this.majorDirection = majorDirection;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getPassStatus() {
        return passStatus;
    }

    public void setPassStatus(String passStatus) {
        this.passStatus = passStatus;
    }

    public String getStartEndWeek() {
        return startEndWeek;
    }

    public void setStartEndWeek(String startEndWeek) {
        this.startEndWeek = startEndWeek;
    }

    public String getShortTermFlag() {
        return shortTermFlag;
    }

    public void setShortTermFlag(String shortTermFlag) {
        this.shortTermFlag = shortTermFlag;
    }

    public String getCourseQuality() {
        return courseQuality;
    }

    public void setCourseQuality(String courseQuality) {
        this.courseQuality = courseQuality;
    }

    public String getWeekTime() {
        return weekTime;
    }

    public void setWeekTime(String weekTime) {
        this.weekTime = weekTime;
    }

    public String getFirstColumn() {
        return firstColumn;
    }

    public void setFirstColumn(String firstColumn) {
        this.firstColumn = firstColumn;
    }

    public String getSecondColumn() {
        return secondColumn;
    }

    public void setSecondColumn(String secondColumn) {
        this.secondColumn = secondColumn;
    }

    public String getThirdColumn() {
        return thirdColumn;
    }

    public void setThirdColumn(String thirdColumn) {
        this.thirdColumn = thirdColumn;
    }

    public String getFourthColumn() {
        return fourthColumn;
    }

    public void setFourthColumn(String fourthColumn) {
        this.fourthColumn = fourthColumn;
    }

    public String getFifthColumn() {
        return fifthColumn;
    }

    public void setFifthColumn(String fifthColumn) {
        this.fifthColumn = fifthColumn;
    }

    public String getSixthColumn() {
        return sixthColumn;
    }

    public void setSixthColumn(String sixthColumn) {
        this.sixthColumn = sixthColumn;
    }

    public String getSeventhColumn() {
        return seventhColumn;
    }

    public void setSeventhColumn(String seventhColumn) {
        this.seventhColumn = seventhColumn;
    }

    public String getEighthColumn() {
        return eighthColumn;
    }

    public void setEighthColumn(String eighthColumn) {
        this.eighthColumn = eighthColumn;
    }

    public String getNinthColumn() {
        return ninthColumn;
    }

    public void setNinthColumn(String ninthColumn) {
        this.ninthColumn = ninthColumn;
    }

    public String getTenthColumn() {
        return tenthColumn;
    }

    public void setTenthColumn(String tenthColumn) {
        this.tenthColumn = tenthColumn;
    }

    public String getEleventhColumn() {
        return eleventhColumn;
    }

    public void setEleventhColumn(String eleventhColumn) {
        this.eleventhColumn = eleventhColumn;
    }

    public String getTwelfthColumn() {
        return twelfthColumn;
    }

    public void setTwelfthColumn(String twelfthColumn) {
        this.twelfthColumn = twelfthColumn;
    }

    public String getThirteenthColumn() {
        return thirteenthColumn;
    }

    public void setThirteenthColumn(String thirteenthColumn) {
        this.thirteenthColumn = thirteenthColumn;
    }

    public String getFourteenthColumn() {
        return fourteenthColumn;
    }

    public void setFourteenthColumn(String fourteenthColumn) {
        this.fourteenthColumn = fourteenthColumn;
    }

    public String getFifteenthColumn() {
        return fifteenthColumn;
    }

    public void setFifteenthColumn(String fifteenthColumn) {
        this.fifteenthColumn = fifteenthColumn;
    }
}
