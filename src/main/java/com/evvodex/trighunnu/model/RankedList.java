package com.evvodex.trighunnu.model;

import java.io.Serializable;
import java.util.List;

public class RankedList<T> implements Serializable {
    private int rank;
    private List<EvaluationGrade> items;
    private String name;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public List<EvaluationGrade> getItems() {
        return items;
    }

    public void setItems(List<EvaluationGrade> items) {
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
