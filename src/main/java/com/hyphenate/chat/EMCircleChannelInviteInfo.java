/*
 * A read-only view of a channel invitation: each getter returns the adapter's current value, and
 * the package-private constructor keeps creation inside com.hyphenate.chat.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleChannelInviteInfo;

/**
 * An invitation to a channel, read from its adapter object.
 */
public class EMCircleChannelInviteInfo {

    private final EMACircleChannelInviteInfo emaObject;

    /**
     * The adapter is kept as given; no values are copied when the object is built.
     */
    EMCircleChannelInviteInfo(EMACircleChannelInviteInfo info) {
        emaObject = info;
    }

    public String getServerId() {
        return emaObject.getServerId();
    }

    public String getServerName() {
        return emaObject.getServerName();
    }

    public String getChannelId() {
        return emaObject.getChannelId();
    }

    public String getChannelName() {
        return emaObject.getChannelName();
    }

    public String getInviter() {
        return emaObject.getInviter();
    }
}
