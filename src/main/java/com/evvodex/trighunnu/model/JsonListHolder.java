package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class JsonListHolder implements Serializable {
    private String name;
    private String jsonList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJsonList() {
        return jsonList;
    }

    public void setJsonList(String jsonList) {
        this.jsonList = jsonList;
    }
}
