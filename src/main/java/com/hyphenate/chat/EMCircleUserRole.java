package com.hyphenate.chat;

/**
 * A member's role in a server. The role id is what the adapter layer sends and stores.
 */
public enum EMCircleUserRole {
    OWNER(0),
    MODERATOR(1),
    USER(2);

    private final int roleId;

    EMCircleUserRole(int roleId) {
        this.roleId = roleId;
    }

    public int getRoleId() {
        return roleId;
    }
}
