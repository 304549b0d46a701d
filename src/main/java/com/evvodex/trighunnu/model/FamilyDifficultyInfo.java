/*
 * Serializable family difficulty application: year, apply date, item score, count, particular and
 * difficulty levels, reason and status, all as text.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class FamilyDifficultyInfo implements Serializable {
    private String year;
    /**
     * applyDate and applyReason have getters but no setters, so they stay null unless set from
     * outside these methods, while the other six fields can be changed.
     */
    private String applyDate;
    private String itemScore;
    private String countLevel;
    private String particularLevel;
    /**
     * The three level strings are stored independently; nothing here derives the difficulty level
     * from the item score or the other levels.
     */
    private String difficultyLevel;
    private String applyReason;
    private String status;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public String getItemScore() {
        return itemScore;
    }

    public void setItemScore(String itemScore) {
        this.itemScore = itemScore;
    }

    public String getCountLevel() {
        return countLevel;
    }

    public void setCountLevel(String countLevel) {
        this.countLevel = countLevel;
    }

    public String getParticularLevel() {
        return particularLevel;
    }

    public void setParticularLevel(String particularLevel) {
        this.particularLevel = particularLevel;
    }

    public String getDifficultyLevel() {
        return difficultyLevel;
    }

    public void setDifficultyLevel(String difficultyLevel) {
        this.difficultyLevel = difficultyLevel;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
