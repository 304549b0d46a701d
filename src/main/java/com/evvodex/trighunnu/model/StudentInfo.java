/*
 * Carries one student record as mutable strings: contact details, college placement, identity, and
 * a status with its times and tag. Every field has a plain getter and setter with no checks, so
 * values come back exactly as they were set and start as null. It extends BaseModel and declares
 * Serializable on top of it.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

/**
 * Java serialization writes only the fields of serializable classes. If BaseModel is not itself
 * Serializable, its fields are not saved, and it needs an accessible no-argument constructor so an
 * instance can be read back.
 */
public class StudentInfo extends BaseModel implements Serializable {
    private String title;
    private String sender;
    private String phone;
    private String email;
    private String address;
    private String college;
    private String major;
    private String grade;
    private String className;
    /**
     * The student ID is a String, so leading zeros or letters in it are kept as they are.
     */
    private String studentId;
    private String remark;
    private String status;
    /**
     * time and updateTime are plain strings; nothing here parses or compares them, so any ordering
     * by time is left to the caller.
     */
    private String time;
    private String updateTime;
    private String tag;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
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

    public String getCollege() {
        return college;
    }

    public void setCollege(String college) {
        this.college = college;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
