/*
 * Serializable note with a list of receivers, a sender, title, send and receive times, urgent and
 * emergency values stored as text, and an id.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;
import java.util.List;

public class Note implements Serializable {
    /**
     * This has only a getter, which returns the field's own list reference; it is null on a new
     * instance.
     */
    private List<String> receivers;
    private String sender;
    private String title;
    /**
     * sendTime has a getter but no setter, unlike receiveTime.
     */
    private String sendTime;
    /**
     * urgent and emergency are separate strings with getters only; nothing here relates the two.
     */
    private String urgent;
    private String id;
    private String receiveTime;
    private String emergency;

    public List<String> getReceivers() {
        return receivers;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getUrgent() {
        return urgent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getEmergency() {
        return emergency;
    }
}
