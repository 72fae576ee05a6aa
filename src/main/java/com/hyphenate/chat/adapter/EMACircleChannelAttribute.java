package com.hyphenate.chat.adapter;

import com.hyphenate.chat.EMCircleChannelStyle;

/**
 * Wrapper for a channel's attribute set, backed by a native object. Every accessor forwards to it.
 */
public class EMACircleChannelAttribute extends EMABase {

    public EMACircleChannelAttribute() {
        nativeInit();
    }

    public String getName() {
        return nativeGetName();
    }

    public void setName(String name) {
        nativeSetName(name);
    }

    public String getDesc() {
        return nativeGetDesc();
    }

    public void setDesc(String desc) {
        nativeSetDesc(desc);
    }

    public String getExt() {
        return nativeGetExt();
    }

    public void setExt(String ext) {
        nativeSetExt(ext);
    }

    public void setType(EMCircleChannelStyle type) {
        // Stores the enum ordinal, as EMACircleServerAttribute does for the server type.
        nativeSetType(type.ordinal());
    }

    public long getType() {
        return nativeGetType();
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
    native String nativeGetName();
    native void nativeSetName(String name);
    native String nativeGetDesc();
    native void nativeSetDesc(String desc);
    native String nativeGetExt();
    native void nativeSetExt(String ext);
    native long nativeGetType();
    native void nativeSetType(int type);
}
