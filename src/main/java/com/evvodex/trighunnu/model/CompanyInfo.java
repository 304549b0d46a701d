/*
 * Serializable company record of name, phone, address, contact and remark strings with plain
 * accessors, none of which check or convert their values.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class CompanyInfo implements Serializable {
    private String name;
    private String phone;
    private String address;
    /**
     * The contact field has a setter but no getter, so nothing in this class reads it back after
     * it is set.
     */
    private String contact;
    private String remark;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
