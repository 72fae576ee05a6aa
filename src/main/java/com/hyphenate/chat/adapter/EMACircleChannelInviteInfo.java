/*
 * Carries an invitation to a channel: the server's id and name, the channel's id and name, and the
 * inviter, all kept in a native object that the constructor creates and finalize frees.
 * EMACircleChannelListener.onReceiveInvitation hands this type to a listener, and the setters let
 * Java code fill or change one.
 */
package com.hyphenate.chat.adapter;

/**
 * Invitation to a channel, backed by a native object. Every accessor forwards to it.
 */
public class EMACircleChannelInviteInfo extends EMABase {

    public EMACircleChannelInviteInfo() {
        // Creates the native object that every getter and setter below reads from or writes to.
        nativeInit();
    }

    public String getServerId() {
        return nativeGetServerId();
    }

    public void setServerId(String serverId) {
        nativeSetServerId(serverId);
    }

    public String getServerName() {
        return nativeGetServerName();
    }

    public void setServerName(String serverName) {
        nativeSetServerName(serverName);
    }

    public String getChannelId() {
        return nativeGetChannelId();
    }

    public void setChannelId(String channelId) {
        nativeSetChannelId(channelId);
    }

    public String getChannelName() {
        return nativeGetChannelName();
    }

    public void setChannelName(String channelName) {
        nativeSetChannelName(channelName);
    }

    public String getInviter() {
        // The invitee is not stored here; onReceiveInvitation passes it as a separate argument
        // next to this object.
        return nativeGetInviter();
    }

    public void setInviter(String inviter) {
        nativeSetInviter(inviter);
    }

    @Override
    public void finalize() throws Throwable {
        // Frees the native object before the superclass finalizer runs.
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
    native String nativeGetServerId();
    native void nativeSetServerId(String serverId);
    native String nativeGetServerName();
    native void nativeSetServerName(String serverName);
    native String nativeGetChannelId();
    native void nativeSetChannelId(String channelId);
    native String nativeGetChannelName();
    native void nativeSetChannelName(String channelName);
    native String nativeGetInviter();
    native void nativeSetInviter(String inviter);
}
