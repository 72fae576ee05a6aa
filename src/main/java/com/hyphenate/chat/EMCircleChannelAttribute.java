package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleChannelAttribute;

/**
 * The values a caller gives to create or update a channel. An update changes only what was set.
 */
public class EMCircleChannelAttribute {

    private final EMACircleChannelAttribute emaObject = new EMACircleChannelAttribute();

    public void setName(String name) {
        emaObject.setName(name);
    }

    public void setDesc(String desc) {
        emaObject.setDesc(desc);
    }

    public void setExt(String ext) {
        emaObject.setExt(ext);
    }

    public void setType(EMCircleChannelStyle type) {
        emaObject.setType(type);
    }

    public EMACircleChannelAttribute getEMObject() {
        return emaObject;
    }
}
