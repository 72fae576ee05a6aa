package com.hyphenate.chat;

/**
 * What a server search matches its keyword against.
 */
public enum EMCircleServerSearchType {
    EMCircleServerSearchTypeServerName,
    EMCircleServerSearchTypeServerTag
}
