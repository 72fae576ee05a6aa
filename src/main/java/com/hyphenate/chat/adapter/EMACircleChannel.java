/*
 * Holds one channel's server, category and channel ids, its name, description and custom string,
 * plus two int codes for style and mode, in a native object. The constructor makes that object,
 * each getter and setter pair reads or writes one field through a native method, and finalize
 * frees it. Strings and ints cross to native code as given, with no conversion on the Java side.
 */
package com.hyphenate.chat.adapter;

/**
 * Channel of a server, backed by a native object. Every accessor forwards to it. nativeInit and
 * nativeFinalize are overridden by EMACircleVoiceChannel.
 */
public class EMACircleChannel extends EMABase {

    public EMACircleChannel() {
        // The call is dispatched virtually, so a subclass that overrides nativeInit creates its
        // own native object here, before the subclass constructor body runs.
        nativeInit();
    }

    public String getServerId() {
        return nativeGetServerId();
    }

    public void setServerId(String serverId) {
        nativeSetServerId(serverId);
    }

    public String getCategoryId() {
        return nativeGetCategoryId();
    }

    public void setCategoryId(String categoryId) {
        nativeSetCategoryId(categoryId);
    }

    public String getChannelId() {
        return nativeGetChannelId();
    }

    public void setChannelId(String channelId) {
        nativeSetChannelId(channelId);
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

    public String getCustom() {
        return nativeGetCustom();
    }

    public void setCustom(String custom) {
        nativeSetCustom(custom);
    }

    /**
     * The ordinal of the channel's EMCircleChannelStyle.
     */
    public int getType() {
        // Returned as stored, with no check against the range of the enum's ordinals.
        return nativeGetType();
    }

    public void setType(int type) {
        // Takes the raw int, so a caller holding an EMCircleChannelStyle passes its ordinal, as
        // EMACircleChannelAttribute.setType does.
        nativeSetType(type);
    }

    /**
     * The code of the channel's EMCircleChannelMode.
     */
    public int getMode() {
        return nativeGetMode();
    }

    public void setMode(int mode) {
        // The int is stored unchanged; the caller does the conversion from EMCircleChannelMode.
        nativeSetMode(mode);
    }

    @Override
    public void finalize() throws Throwable {
        // Frees the native object, then calls the superclass finalizer. For a subclass that
        // overrides nativeFinalize, its override is what runs here.
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
    native String nativeGetServerId();
    native void nativeSetServerId(String serverId);
    native String nativeGetCategoryId();
    native void nativeSetCategoryId(String categoryId);
    native String nativeGetChannelId();
    native void nativeSetChannelId(String channelId);
    native String nativeGetName();
    native void nativeSetName(String name);
    native String nativeGetDesc();
    native void nativeSetDesc(String desc);
    native String nativeGetCustom();
    native void nativeSetCustom(String custom);
    native int nativeGetType();
    native void nativeSetType(int type);
    native int nativeGetMode();
    native void nativeSetMode(int mode);
}
