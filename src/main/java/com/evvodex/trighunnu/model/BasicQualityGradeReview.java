/*
 * Read-only serializable row of an item, its score reason, self score and check score; with no
 * setters or constructor arguments, the four strings stay null unless set from outside these
 * methods.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class BasicQualityGradeReview implements Serializable {
    private String item;
    private String scoreReason;
    private String selfScore;
    private String checkScore;

    public String getItem() {
        return item;
    }

    public String getScoreReason() {
        return scoreReason;
    }

    public String getSelfScore() {
        return selfScore;
    }

    public String getCheckScore() {
        return checkScore;
    }
}
