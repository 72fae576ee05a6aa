/*
 * Declares the channel callbacks a listener may receive. Created and updated events hand over the
 * channel object, invitations hand over an info object, and the rest name the channel by server,
 * channel and category id strings.
 */
package com.hyphenate;

import com.hyphenate.chat.EMCircleChannel;
import com.hyphenate.chat.EMCircleChannelInviteInfo;
import com.hyphenate.chat.EMCircleUser;

import java.util.List;

/**
 * Channel events. Every callback has an empty default, so a listener overrides only what it needs.
 */
public interface EMCircleChannelListener {

    default void onChannelCreated(EMCircleChannel channel, String serverId) {}

    default void onChannelDestroyed(String serverId, String channelId, String categoryId, String operator) {}

    default void onChannelUpdated(EMCircleChannel channel, String serverId) {}

    default void onMemberJoinedChannel(String serverId, String channelId, String categoryId, EMCircleUser user) {}

    default void onReceiveInvitation(EMCircleChannelInviteInfo invitation, String invitee) {}

    /**
     * Here categoryId comes before channelId, the reverse of the other id-based callbacks;
     * onInvitationBeDeclined uses the same order.
     */
    default void onInvitationBeAccepted(String serverId, String categoryId, String channelId, String invitee) {}

    default void onInvitationBeDeclined(String serverId, String categoryId, String channelId, String invitee) {}

    default void onMemberRemovedFromChannel(String serverId, String channelId, String categoryId, String member, String operator) {}

    default void onMemberLeftChannel(String serverId, String channelId, String categoryId, String member) {}

    default void onMemberMuteChanged(String serverId, String channelId, String operator, boolean isMute, List<String> users) {}
}
