/*
 * Holds one row of monthly business figures: business type, serial number, count and money, all as
 * strings.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class MonthTrade implements Serializable {
    private String businessType;
    /**
     * serialNo and businessCount have getters only, so a new instance returns null for both.
     */
    private String serialNo;
    private String businessCount;
    /**
     * Money is kept as text, so callers must parse it before doing any arithmetic.
     */
    private String businessMoney;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getBusinessCount() {
        return businessCount;
    }

    public String getBusinessMoney() {
        return businessMoney;
    }

    public void setBusinessMoney(String businessMoney) {
        this.businessMoney = businessMoney;
    }
}
