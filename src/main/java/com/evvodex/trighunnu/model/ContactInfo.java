/*
 * Serializable contact entry for one post: department, post, name, office and phone, all fixed by
 * the constructor.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    private String dept;
    private String post;
    private String name;
    private String office;
    private String phone;

    /**
     * All five fields are stored as given, nulls included; afterwards only the name and phone can
     * change, so department, post and office stay as constructed.
     */
    public ContactInfo(String dept, String post, String name, String office, String phone) {
        this.dept = dept;
        this.post = post;
        this.name = name;
        this.office = office;
        this.phone = phone;
    }

    public String getDept() {
        return dept;
    }

    public String getPost() {
        return post;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOffice() {
        return office;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
