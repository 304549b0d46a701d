package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class SynthesisPoint implements Serializable, Countable {
    private String year;
    private String basicScore;
    private String courseScore;
    private String creativePracticalCapacity;
    private String totalScore;
    private String classRank;
    private String majorRank;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBasicScore() {
        return basicScore;
    }

    public void setBasicScore(String basicScore) {
        this.basicScore = basicScore;
    }

    public String getCourseScore() {
        return courseScore;
    }

    public void setCourseScore(String courseScore) {
        this.courseScore = courseScore;
    }

    public String getCreativePracticalCapacity() {
        return creativePracticalCapacity;
    }

    public void setCreativePracticalCapacity(String creativePracticalCapacity) {
        this.creativePracticalCapacity = creativePracticalCapacity;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getClassRank() {
        return classRank;
    }

    public void setClassRank(String classRank) {
        this.classRank = classRank;
    }

    public String getMajorRank() {
        return majorRank;
    }

    public void setMajorRank(String majorRank) {
        this.majorRank = majorRank;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
