/*
 * Serializable holder of phone, address, title, email and name strings with plain getters and
 * setters; every field starts null and nothing checks or converts the values.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class Address implements Serializable {
    /**
     * Phone is text, so leading zeros and separators are kept exactly as entered.
     */
    private String phone;
    private String address;
    private String title;
    private String email;
    private String name;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
