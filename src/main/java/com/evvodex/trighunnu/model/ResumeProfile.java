/*
 * Serializable resume profile. It covers personal details (gender, birthday, nation, politics),
 * schooling (education, school, major, graduation), contact details (phone, email, address), a
 * free-text intro and a day value. Every field is a string with a getter and setter pair except
 * day, which setDay writes and only getName reads. Nothing is validated or parsed, so every getter
 * returns null until its setter runs.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class ResumeProfile implements Serializable {
    private String gender;
    private String birthday;
    private String nation;
    private String politics;
    private String education;
    private String school;
    private String major;
    /**
     * Stored as text, with no year or date format enforced.
     */
    private String graduation;
    private String phone;
    private String email;
    private String address;
    /**
     * Unbounded free text; no length limit applies here.
     */
    private String intro;
    private String day;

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

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getPolitics() {
        return politics;
    }

    public void setPolitics(String politics) {
        this.politics = politics;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getGraduation() {
        return graduation;
    }

    public void setGraduation(String graduation) {
        this.graduation = graduation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Writes the value that getName returns, so calling setDay replaces the name.
     */
    public void setDay(String day) {
        this.day = day;
    }

    /** The day's tab title. */
    public String getName() {
        return day;
    }
}
