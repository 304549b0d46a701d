/*
 * Serializable difficulty assessment row: stuId, id, year, apply data, item score, three level
 * strings and a status. It mirrors FamilyDifficultyInfo but adds stuId and id, and has applyData
 * where that class has applyDate and a reason.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class DifficultyInfo implements Serializable {
    private String stuId;
    /**
     * This string id is unrelated to any int key; the class does not extend BaseModel, so it has
     * no _id mapping.
     */
    private String id;
    private String year;
    /**
     * applyData has a getter but no setter, so it stays null unless set from outside these
     * methods.
     */
    private String applyData;
    private String itemScore;
    private String countLevel;
    private String particularLevel;
    private String difficultyLevel;
    private String status;

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getApplyData() {
        return applyData;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
