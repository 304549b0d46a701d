/*
 * A plain holder of five contact strings for one staff member, each mutable and null until set.
 * Nothing here checks or formats them, so a phone or email comes back exactly as it was set. Every
 * field is a String, so the whole object goes through Java serialization as is.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class StaffInfo implements Serializable {
    private String name;
    private String phone;
    private String title;
    private String department;
    private String email;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
