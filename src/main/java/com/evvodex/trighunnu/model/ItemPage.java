package com.evvodex.trighunnu.model;

import java.io.Serializable;
import java.util.List;

public class ItemPage<T> implements Serializable {
    private String message;
    private List<ModifyRecord> items;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ModifyRecord> getItems() {
        return items;
    }

    public void setItems(List<ModifyRecord> items) {
        this.items = items;
    }
}
