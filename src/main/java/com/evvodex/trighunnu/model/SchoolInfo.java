/*
 * Serializable record of one school's registration and contact data. It holds a name and code; an
 * address split into province, city, county, street and postcode; phone, fax, email and website;
 * legal and contact persons with a contact phone; a region code; and the founding year, student
 * count and teacher count. Every field is a string with a plain getter and setter pair, and no
 * setter validates, trims or cross-checks its input. The address parts are kept as separate fields
 * with no combined form, so callers join them themselves. Any getter returns null until its setter
 * has run.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class SchoolInfo implements Serializable {
    private String schoolName;
    /**
     * Kept separate from regionCode; nothing here ties the two codes together.
     */
    private String schoolCode;
    private String province;
    private String city;
    private String county;
    private String street;
    /**
     * Held as text, so leading zeros survive; parsing it to a number would drop them, turning
     * 010010 into 10010.
     */
    private String postcode;
    /**
     * phoneNumber and contactPhone are independent fields; setting one never changes the other.
     */
    private String phoneNumber;
    private String faxNumber;
    private String emailAddress;
    /**
     * Stored as given; no scheme or format check is made.
     */
    private String website;
    private String legalPerson;
    private String contactPerson;
    private String contactPhone;
    private String regionCode;
    /**
     * establishYear, studentCount and teacherCount are strings, so any arithmetic or comparison
     * needs parsing first. A non-numeric value would fail at that parse rather than in the setter.
     */
    private String establishYear;
    private String studentCount;
    private String teacherCount;

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getEstablishYear() {
        return establishYear;
    }

    public void setEstablishYear(String establishYear) {
        this.establishYear = establishYear;
    }

    public String getStudentCount() {
        return studentCount;
    }

    public void setStudentCount(String studentCount) {
        this.studentCount = studentCount;
    }

    public String getTeacherCount() {
        return teacherCount;
    }

    public void setTeacherCount(String teacherCount) {
        this.teacherCount = teacherCount;
    }
}
