package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleCategory;

/**
 * A category of a server, read from its adapter object.
 */
public class EMCircleCategory {

    private final EMACircleCategory emaObject;

    EMCircleCategory(EMACircleCategory category) {
        emaObject = category;
    }

    public String getServerId() {
        return emaObject.getServerId();
    }

    public String getCategoryId() {
        return emaObject.getCategoryId();
    }

    public String getName() {
        return emaObject.getName();
    }

    /**
     * Whether this is the server's default category, made with the server.
     */
    public boolean isDefault() {
        return emaObject.isDefault();
    }
}
