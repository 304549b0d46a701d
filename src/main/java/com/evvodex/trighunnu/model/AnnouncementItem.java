/*
 * Serializable notice entry with an id, title and publish time; only the title has a setter, so
 * code here can change nothing else after construction.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class AnnouncementItem implements Serializable {
    private String noticeInfoId;
    private String title;
    private String publishTime;

    public String getNoticeInfoId() {
        return noticeInfoId;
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
}
