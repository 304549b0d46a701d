/*
 * Serializable row of a student's review results. It holds student id and number, name, class,
 * institution, grade, evaluation grade, an insIdentityGrade value, and class and department ranks.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class ReviewComInfo implements Serializable {
    /**
     * stuId and stuNo are separate fields: stuId has a setter, while stuNo can only be read and
     * returns null on a new instance.
     */
    private String stuId;
    private String name;
    private String className;
    private String insIdentityGrade;
    private String stuNo;
    private String institution;
    private String grade;
    private String evaGrade;
    /**
     * Ranks are strings, so any string sort over them compares text, not numbers; for example,
     * "10" sorts before "9".
     */
    private String classRank;
    /**
     * departRank has no setter, like insIdentityGrade, institution and evaGrade.
     */
    private String departRank;

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getInsIdentityGrade() {
        return insIdentityGrade;
    }

    public String getStuNo() {
        return stuNo;
    }

    public String getInstitution() {
        return institution;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getEvaGrade() {
        return evaGrade;
    }

    public String getClassRank() {
        return classRank;
    }

    public void setClassRank(String classRank) {
        this.classRank = classRank;
    }

    public String getDepartRank() {
        return departRank;
    }
}
