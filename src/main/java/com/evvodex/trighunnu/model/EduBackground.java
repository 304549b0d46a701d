/*
 * Serializable history entry: start and end time, work department and duty, address, and a
 * referee's name, work unit and duty. Only the two times and the address have setters; the other
 * five fields are read-only.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class EduBackground implements Serializable, Countable {
    private String startTime;
    private String endTime;
    private String workDepartment;
    private String workDuty;
    private String address;
    private String refereeName;
    private String refereeWorkUnit;
    private String refereeWorkDuty;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getWorkDepartment() {
        return workDepartment;
    }

    public String getWorkDuty() {
        return workDuty;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRefereeName() {
        return refereeName;
    }

    public String getRefereeWorkUnit() {
        return refereeWorkUnit;
    }

    public String getRefereeWorkDuty() {
        return refereeWorkDuty;
    }

    /**
     * Always reports 0 regardless of its fields, where AdmissionScoreInfo and ContentItem report
     * 1.
     */
    @Override
    public int getCount() {
        return 0;
    }
}
