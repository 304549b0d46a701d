/*
 * Serializable account and secret pair whose Titled title is the account, so getTitle returns only
 * the account and never the secret; a null account gives a null title.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Titled;

import java.io.Serializable;

public class Credential implements Serializable, Titled {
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

    @Override
    public String getTitle() {
        return account;
    }
}
