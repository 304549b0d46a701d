/*
 * Serializable row with a title, unit, data status, id and the two fields ngsj and ngr.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class OfficialTaken implements Serializable {
    private String title;
    /**
     * ngsj, dataStatus and ngr can only be read; no setter writes them, so they stay null on a new
     * instance.
     */
    private String ngsj;
    private String unit;
    private String dataStatus;
    private String ngr;
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNgsj() {
        return ngsj;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public String getNgr() {
        return ngr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
