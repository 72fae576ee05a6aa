package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleTag;

/**
 * A server tag, read from its adapter object.
 */
public class EMCircleTag {

    private final EMACircleTag emaObject;

    EMCircleTag(EMACircleTag tag) {
        emaObject = tag;
    }

    public String getId() {
        return emaObject.getId();
    }

    public String getName() {
        return emaObject.getName();
    }
}
