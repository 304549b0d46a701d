/*
 * Serializable personal profile of ten string fields: gender, birthday, address, email, ID card
 * number, political status, education, name, nation and phone, each with a getter and setter. No
 * field is validated, parsed or normalised. Birthday is free text rather than a date, phone and
 * idCard are not checked for format, and every getter returns null until its setter has run.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class PersonInfo implements Serializable {
    private String gender;
    /**
     * Stays a string, so comparisons or age arithmetic need parsing by the caller.
     */
    private String birthday;
    private String address;
    private String email;
    /**
     * Stored unmasked like the other fields, and it goes along with the object when it is
     * serialized.
     */
    private String idCard;
    private String politicalStatus;
    private String education;
    private String name;
    private String nation;
    private String phone;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPoliticalStatus() {
        return politicalStatus;
    }

    public void setPoliticalStatus(String politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
