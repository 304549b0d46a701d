/*
 * Serializable record of one job application. It holds id, name, company, position, remark and
 * status strings with getter and setter pairs, and it is exposed as a Countable.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class JobApplication implements Serializable, Countable {
    private String id;
    private String name;
    private String company;
    private String position;
    private String remark;
    /**
     * Free text: the class defines no fixed set of status values and checks none.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 1 whatever the fields hold.
     */
    @Override
    public int getCount() {
        return 1;
    }
}
