package com.hyphenate;

import com.hyphenate.chat.EMCircleServer;
import com.hyphenate.chat.EMCircleServerEvent;
import com.hyphenate.chat.EMCircleUserRole;

import java.util.List;

/**
 * Server events. Every callback has an empty default, so a listener overrides only what it needs.
 */
public interface EMCircleServerListener {

    default void onServerCreated(EMCircleServer server) {}

    default void onServerDestroyed(String serverId, String operator) {}

    default void onServerUpdated(EMCircleServerEvent event) {}

    default void onMemberJoinedServer(String serverId, String userId) {}

    default void onMemberLeftServer(String serverId, String userId) {}

    default void onMemberRemovedFromServer(String serverId, List<String> userIds) {}

    default void onReceiveInvitation(EMCircleServerEvent event, String inviterId) {}

    default void onInvitationBeAccepted(String serverId, String inviteeId) {}

    default void onInvitationBeDeclined(String serverId, String inviteeId) {}

    /**
     * @param role the assigned role, or null when the role id matches no EMCircleUserRole
     */
    default void onRoleAssigned(String serverId, String userId, EMCircleUserRole role) {}
}
