/*
 * A titled group of label and content entries that also serves as a Paginated page of SectionItem.
 * The note field has a setter but no getter, and getNextCursor is its only reader.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.io.Serializable;
import java.util.List;

public class Section implements Serializable, Paginated<SectionItem> {
    private String sectionTitle;
    private String sectionName;
    private String sectionNote;
    private List<SectionItem> items;

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSectionNote(String sectionNote) {
        this.sectionNote = sectionNote;
    }

    public List<SectionItem> getItems() {
        return items;
    }

    public void setItems(List<SectionItem> items) {
        this.items = items;
    }

    /**
     * The pagination cursor is the section note as last set, and it is null until setSectionNote
     * is called.
     */
    @Override
    public String getNextCursor() {
        return sectionNote;
    }
}
