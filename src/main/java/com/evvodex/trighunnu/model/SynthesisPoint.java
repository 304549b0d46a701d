/*
 * Holds one year's composite score breakdown and the class and major rankings, all as strings.
 * Only year and classRank can be set here; the score fields and majorRank have getters only.
 */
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

    public String getCourseScore() {
        return courseScore;
    }

    public String getCreativePracticalCapacity() {
        return creativePracticalCapacity;
    }

    public String getTotalScore() {
        return totalScore;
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

    /**
     * Always reports a count of 2 through Countable, whatever the fields hold, even when they are
     * all null.
     */
    @Override
    public int getCount() {
        return 2;
    }
}
