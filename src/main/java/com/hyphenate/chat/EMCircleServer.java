/*
 * A read-only view of a server that forwards every getter to the adapter, turning the tags and the
 * stored type into this package's types.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleServer;
import com.hyphenate.chat.adapter.EMACircleTag;

import java.util.ArrayList;
import java.util.List;

/**
 * A circle server, read from its adapter object.
 */
public class EMCircleServer {

    private final EMACircleServer emaObject;

    EMCircleServer(EMACircleServer server) {
        emaObject = server;
    }

    public String getServerId() {
        return emaObject.getServerId();
    }

    /**
     * Returned as the raw number; no enum conversion happens here.
     */
    public int getInviteMode() {
        return emaObject.getInviteMode();
    }

    public String getName() {
        return emaObject.getName();
    }

    public String getIcon() {
        return emaObject.getIcon();
    }

    public String getDesc() {
        return emaObject.getDesc();
    }

    public String getCustom() {
        return emaObject.getCustom();
    }

    public String getOwner() {
        return emaObject.getOwner();
    }

    public List<EMCircleTag> getTags() {
        // A fresh list is built on each call, with one EMCircleTag per adapter tag, so editing the
        // list leaves the adapter unchanged.
        List<EMCircleTag> tags = new ArrayList<>();
        for (EMACircleTag tag : emaObject.getTags()) {
            tags.add(new EMCircleTag(tag));
        }
        return tags;
    }

    public String getDefaultChannelId() {
        return emaObject.getDefaultChannelId();
    }

    public EMCircleServerType getType() {
        // The adapter's number is cast to int and used as an ordinal: 1 gives
        // EMCircleServerTypeVoice, and any value outside 0..1 throws.
        return EMCircleServerType.values()[(int) emaObject.getType()];
    }

    public String getBackground() {
        return emaObject.getBackground();
    }
}
