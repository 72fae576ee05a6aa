/*
 * Declares the channel events a subclass handles: create, delete and update; members joining,
 * exiting, being removed or muted; and invitations received, accepted or declined. The constructor
 * gives each listener a native counterpart, and finalize frees it.
 */
package com.hyphenate.chat.adapter;

import java.util.List;

/**
 * Callback contract for channel notifications.
 */
public abstract class EMACircleChannelListener extends EMABase {

    public abstract void onCreateChannel(EMACircleChannel channel, String serverId);
    public abstract void onDeleteChannel(String serverId, String channelId, String categoryId, String operator);
    public abstract void onUpdateChannel(EMACircleChannel channel, String serverId);
    public abstract void onMemberJoinedChannel(String serverId, String channelId, String categoryId, EMACircleUser user);
    /**
     * The only callback that passes a full invitation object; acceptance and refusal carry ids and
     * the invitee only.
     */
    public abstract void onReceiveInvitation(String invitee, EMACircleChannelInviteInfo invitation);
    /**
     * Arguments run serverId, categoryId, channelId here, unlike the join, remove and exit
     * callbacks, which pass channelId before categoryId.
     */
    public abstract void onInvitationBeAccepted(String serverId, String categoryId, String channelId, String invitee);
    public abstract void onInvitationBeDeclined(String serverId, String categoryId, String channelId, String invitee);
    public abstract void onMemberRemovedFromChannel(String serverId, String channelId, String categoryId, String member, String operator);
    public abstract void onExitChannel(String serverId, String channelId, String categoryId, String member);
    /**
     * One callback covers both mute and unmute: isMute tells which, and users lists the members it
     * applied to.
     */
    public abstract void onMemberMuteEventFromChannel(String serverId, String channelId, String operator, boolean isMute, List<String> users);

    public EMACircleChannelListener() {
        nativeInit();
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
}
