package com.hyphenate.chat;

/**
 * Who sees a channel: every server member (public), or only its own members (private). The
 * adapters store the ordinal.
 */
public enum EMCircleChannelStyle {
    EMChannelStylePublic,
    EMChannelStylePrivate
}
