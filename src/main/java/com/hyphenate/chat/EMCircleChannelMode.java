package com.hyphenate.chat;

/**
 * How a channel is used: text chat, or voice (a voice channel carries an RTC name).
 */
public enum EMCircleChannelMode {
    EMCircleChannelModeChat(0),
    EMCircleChannelModeVoice(1);

    private final int code;

    EMCircleChannelMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
