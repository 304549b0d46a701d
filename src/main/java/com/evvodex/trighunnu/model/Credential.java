package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class Credential implements Serializable {
    private String secret;
    private String account;

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
