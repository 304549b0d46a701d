/*
 * Serializable description of one fund: name, amount, count, apply period and apply condition, all
 * stored as strings.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class ScholarShip implements Serializable {
    private String fundName;
    private String amount;
    /**
     * count is text, unlike the int counts elsewhere, and it is the only field with a setter; the
     * rest read null on a new instance.
     */
    private String count;
    private String applyPeriod;
    private String applyCondition;

    public String getFundName() {
        return fundName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getApplyPeriod() {
        return applyPeriod;
    }

    public String getApplyCondition() {
        return applyCondition;
    }
}
