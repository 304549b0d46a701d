package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class AnnouncementItem implements Serializable {
    private String noticeInfoId;
    private String title;
    private String publishTime;

    public String getNoticeInfoId() {
        return noticeInfoId;
    }

    public void setNoticeInfoId(String noticeInfoId) {
        this.noticeInfoId = noticeInfoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }
}
