/*
 * Serializable row describing one handling step. It holds a station, step name, handler details,
 * submit, receive and handle times, a result, an opinion, the next step and a remark, all as
 * strings.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class OfficialPendingProcess implements Serializable {
    /**
     * Most fields have only getters. receiveTime and remark are the only ones with setters, so
     * every other field reads null on a new instance.
     */
    private String handlingStation;
    private String stepName;
    private String handlingUser;
    private String submitTime;
    private String handlingIdea;
    private String handler;
    private String handlerDept;
    /**
     * Times are text, and no order among the submit, receive and handle times is checked.
     */
    private String receiveTime;
    private String handleTime;
    /**
     * Free text; no fixed set of result values is defined or checked.
     */
    private String handleResult;
    private String opinion;
    private String nextStep;
    private String remark;

    public String getHandlingStation() {
        return handlingStation;
    }

    public String getStepName() {
        return stepName;
    }

    public String getHandlingUser() {
        return handlingUser;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public String getHandlingIdea() {
        return handlingIdea;
    }

    public String getHandler() {
        return handler;
    }

    public String getHandlerDept() {
        return handlerDept;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getNextStep() {
        return nextStep;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
