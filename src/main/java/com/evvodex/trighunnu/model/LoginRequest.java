/*
 * Serializable carrier for an account and password pair, both plain strings with getters and
 * setters.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class LoginRequest implements Serializable {
    /**
     * Kept exactly as given; nothing here masks or clears it.
     */
    private String password;
    private String account;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
