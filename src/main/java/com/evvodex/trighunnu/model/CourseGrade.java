/*
 * Serializable course result of subject, credit and score; unlike AdmissionScoreInfo it has no
 * year and no Countable count, and credit and score stay strings that are never parsed here.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class CourseGrade implements Serializable {
    private String subject;
    private String credit;
    private String score;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
