/*
 * Serializable holder of hyzt and two date strings, date1 and date2, with plain getters and
 * setters; the dates stay text, so no order between them is checked.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class Contact implements Serializable {
    private String hyzt;
    private String date1;
    private String date2;

    public String getHyzt() {
        return hyzt;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getDate2() {
        return date2;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }
}
