package com.evvodex.trighunnu.model;

import java.io.Serializable;
import java.util.List;

public class ListResult<T> implements Serializable {
    private String title;
    private List<InfoMessage> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<InfoMessage> getItems() {
        return items;
    }

    public void setItems(List<InfoMessage> items) {
        this.items = items;
    }
}
