/*
 * Serializable row of one admission score: year, subject, credit and score, all kept as strings
 * that are never parsed, and counted as a single unit through Countable.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class AdmissionScoreInfo implements Serializable, Countable {
    private String year;
    private String subject;
    private String credit;
    private String score;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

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

    /**
     * Always reports 1, whatever the field values, even when every field is null.
     */
    @Override
    public int getCount() {
        return 1;
    }
}
