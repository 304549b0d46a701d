/*
 * Keeps a name and a JSON array text, and turns that text into a list of strings when asked.
 */
package com.evvodex.trighunnu.model;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JsonListHolder implements Serializable {
    private String name;
    private String jsonList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * There is no getter for the raw text; parseJsonList is the only way to read it, and it parses
     * again on every call.
     */
    public void setJsonList(String jsonList) {
        this.jsonList = jsonList;
    }

    public List<String> parseJsonList() {
        List<String> list = new ArrayList<String>();
        try {
            // If the text is not a valid JSON array, the JSONException is caught below and the
            // list comes back empty.
            JSONArray array = new JSONArray(jsonList);
            for (int i = 0; i < array.length(); i++) {
                // optString gives text for every element, so numbers or nested values come back in
                // their string form.
                list.add(array.optString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
