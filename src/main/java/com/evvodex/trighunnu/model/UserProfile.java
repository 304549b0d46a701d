/*
 * Holds one user's profile as mutable fields with plain getters and setters and no checks, so
 * every value comes back exactly as it was set. Through Identifiable it offers two of those fields
 * as its shown name and its subtitle.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Identifiable;

import java.io.Serializable;

public class UserProfile implements Serializable, Identifiable {
    private String realName;
    private String userName;
    private String phone;
    private String gender;
    private String address;
    private String birthday;
    private String nickname;
    private String avatarUrl;
    /**
     * level is the only field that is not a String. It is an int that reads as 0 until setLevel is
     * called, so an unset level cannot be told apart from a level of 0.
     */
    private int level;
    private String email;
    /**
     * lastLogin and birthday are kept as strings; nothing here parses or compares them.
     */
    private String lastLogin;
    private String userId;
    private String status;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The subtitle is userName as last set, and it is null if setUserName was never called.
     */
    @Override
    public String getSubtitle() {
        return userName;
    }

    /**
     * The display name is realName, not nickname. With no real name set, this returns null even if
     * a nickname exists.
     */
    @Override
    public String getDisplayName() {
        return realName;
    }
}
