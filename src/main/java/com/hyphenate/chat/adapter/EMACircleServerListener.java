/*
 * Declares ten server notification callbacks that a subclass must implement. They cover
 * invitations received, accepted or declined; members joining, leaving or being removed; roles
 * assigned; and servers created, updated or deleted. Most pass a server string, while invitations
 * and updates pass an EMACircleServerEvent and creation passes a full EMACircleServer. The
 * constructor calls nativeInit, and finalize calls nativeFinalize.
 */
package com.hyphenate.chat.adapter;

import java.util.List;

public abstract class EMACircleServerListener extends EMABase {

    public abstract void onInvitationBeDeclined(String server, String userId);
    public abstract void onInvitationBeAccepted(String server, String userId);
    public abstract void onMemberExitServer(String server, String userid);
    public abstract void onReceiveInvitation(EMACircleServerEvent event, String inviter);
    public abstract void onMemberRemovedFromServer(String server, List<String> members);
    public abstract void onServerUpdated(EMACircleServerEvent event);
    public abstract void onMemberJoinedServer(String server, String userId);
    public abstract void onServerDeleted(String server, String owner);
    public abstract void onServerCreated(EMACircleServer server);
    public abstract void onRoleAssigned(String server, String userid, int role);

    public EMACircleServerListener() {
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
