/*
 * Serializable record of a year, nation, type and funding condition; the first three have setters,
 * while fundingCondition is read-only and stays null unless set from outside these methods.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class FamilyNature implements Serializable {
    private String year;
    private String nation;
    private String type;
    private String fundingCondition;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFundingCondition() {
        return fundingCondition;
    }
}
