package com.evvodex.trighunnu.model;

import java.io.Serializable;
import java.util.List;

public class PagedResult<T> implements Serializable {
    private String token;
    private int count;
    private List<ScoreItem> items;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ScoreItem> getItems() {
        return items;
    }

    public void setItems(List<ScoreItem> items) {
        this.items = items;
    }
}
