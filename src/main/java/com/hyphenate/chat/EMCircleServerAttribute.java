package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleServerAttribute;

/**
 * The values a caller gives to create or update a server. An update changes only what was set.
 */
public class EMCircleServerAttribute {

    private final EMACircleServerAttribute emaObject = new EMACircleServerAttribute();

    public void setName(String name) {
        emaObject.setName(name);
    }

    public void setIcon(String icon) {
        emaObject.setIcon(icon);
    }

    public void setDesc(String desc) {
        emaObject.setDesc(desc);
    }

    public void setExt(String ext) {
        emaObject.setExt(ext);
    }

    public void setType(EMCircleServerType type) {
        emaObject.setType(type);
    }

    public void setBackground(String background) {
        emaObject.setBackground(background);
    }

    public EMACircleServerAttribute getEMObject() {
        return emaObject;
    }
}
