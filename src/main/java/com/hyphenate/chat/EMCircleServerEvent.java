/*
 * A read-only view of a server notification's payload, handed to server listeners in
 * onServerUpdated and onReceiveInvitation. Every getter forwards to the adapter without any
 * conversion.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleServerEvent;

import java.util.List;

/**
 * Payload of a server notification, read from its adapter object.
 */
public class EMCircleServerEvent {

    private final EMACircleServerEvent emaObject;

    EMCircleServerEvent(EMACircleServerEvent event) {
        emaObject = event;
    }

    public String getOperation() {
        return emaObject.getOperation();
    }

    /**
     * The id of the server the event is about.
     */
    public String getId() {
        return emaObject.getId();
    }

    public String getName() {
        return emaObject.getName();
    }

    public String getMode() {
        return emaObject.getMode();
    }

    public String getCustom() {
        return emaObject.getCustom();
    }

    public String getUrl() {
        return emaObject.getUrl();
    }

    public String getTs() {
        return emaObject.getTs();
    }

    public String getFrom() {
        return emaObject.getFrom();
    }

    /**
     * The adapter's list is returned directly; no new list is made here.
     */
    public List<String> getTos() {
        return emaObject.getTos();
    }

    /**
     * Stays a plain int, unlike EMCircleUser, which maps its role number to EMCircleUserRole; no
     * mapping is done here.
     */
    public int getRole() {
        return emaObject.getRole();
    }

    public String getDesc() {
        return emaObject.getDesc();
    }

    public String getBackground() {
        return emaObject.getBackground();
    }
}
