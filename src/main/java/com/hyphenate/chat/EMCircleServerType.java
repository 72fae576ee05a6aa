package com.hyphenate.chat;

/**
 * Kind of a server. The adapters store the ordinal, so the order of the constants is part of the
 * stored format.
 */
public enum EMCircleServerType {
    EMCircleServerTypeCommon,
    EMCircleServerTypeVoice
}
