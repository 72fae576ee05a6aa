package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleUser;

/**
 * A member of a server or channel with its server role, read from its adapter object.
 */
public class EMCircleUser {

    private final EMACircleUser emaObject;

    EMCircleUser(EMACircleUser user) {
        emaObject = user;
    }

    public String getUserId() {
        return emaObject.getUserId();
    }

    /**
     * The role whose id the adapter holds, or null when none matches.
     */
    public EMCircleUserRole getRole() {
        for (EMCircleUserRole role : EMCircleUserRole.values()) {
            if (role.getRoleId() == emaObject.getRole()) {
                return role;
            }
        }
        return null;
    }
}
