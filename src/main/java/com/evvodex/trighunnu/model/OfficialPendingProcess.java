package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class OfficialPendingProcess implements Serializable {
    private String handlingStation;
    private String stepName;
    private String handlingUser;
    private String submitTime;
    private String handlingIdea;
    private String handler;
    private String handlerDept;
    private String receiveTime;
    private String handleTime;
    private String handleResult;
    private String opinion;
    private String nextStep;
    private String remark;

    public String getHandlingStation() {
        return handlingStation;
    }

    public void setHandlingStation(String handlingStation) {
        this.handlingStation = handlingStation;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getHandlingUser() {
        return handlingUser;
    }

    public void setHandlingUser(String handlingUser) {
        this.handlingUser = handlingUser;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getHandlingIdea() {
        return handlingIdea;
    }

    public void setHandlingIdea(String handlingIdea) {
        this.handlingIdea = handlingIdea;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public String getHandlerDept() {
        return handlerDept;
    }

    public void setHandlerDept(String handlerDept) {
        this.handlerDept = handlerDept;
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

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getNextStep() {
        return nextStep;
    }

    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
