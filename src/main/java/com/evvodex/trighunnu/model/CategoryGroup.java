/*
 * A stored category of features: BaseModel supplies its _id key, this class adds a name,
 * description, sort order, enabled flag, a Class reference and the list of FeatureItem children,
 * and Paginated exposes those children with the category name as cursor.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Paginated;

import java.util.List;

public class CategoryGroup extends BaseModel implements Paginated<FeatureItem> {
    private boolean enabled;
    private String categoryId;
    /**
     * Holds a Class object rather than an instance of it, so callers receive a type, not an object
     * of that type.
     */
    private Class<?> type;
    private String categoryName;
    private String description;
    private int sortOrder;
    /**
     * Null until setItems is called; the list is stored by reference, so later changes made by the
     * caller show through getItems.
     */
    private List<FeatureItem> items;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public List<FeatureItem> getItems() {
        return items;
    }

    public void setItems(List<FeatureItem> items) {
        this.items = items;
    }

    /**
     * The cursor is the category name, so two groups with the same name yield the same cursor and
     * a null name yields a null cursor.
     */
    @Override
    public String getNextCursor() {
        return categoryName;
    }
}
