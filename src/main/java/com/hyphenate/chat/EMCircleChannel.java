/*
 * Exposes a channel through getters, each of which asks the adapter object at call time and turns
 * stored numbers into enums.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleChannel;
import com.hyphenate.chat.adapter.EMACircleVoiceChannel;

/**
 * A channel of a server, read from its adapter object.
 */
public class EMCircleChannel {

    private final EMACircleChannel emaObject;

    EMCircleChannel(EMACircleChannel channel) {
        emaObject = channel;
    }

    public String getServerId() {
        return emaObject.getServerId();
    }

    public String getCategoryId() {
        return emaObject.getCategoryId();
    }

    public String getChannelId() {
        return emaObject.getChannelId();
    }

    public String getName() {
        return emaObject.getName();
    }

    public String getDesc() {
        return emaObject.getDesc();
    }

    public String getCustom() {
        return emaObject.getCustom();
    }

    public EMCircleChannelStyle getType() {
        // The stored number is used as an ordinal: 1 gives EMChannelStylePrivate, and a number
        // outside 0..1 throws ArrayIndexOutOfBoundsException.
        return EMCircleChannelStyle.values()[emaObject.getType()];
    }

    public EMCircleChannelMode getMode() {
        // Matched by code rather than ordinal: code 1 returns EMCircleChannelModeVoice, and an
        // unknown code returns null.
        for (EMCircleChannelMode mode : EMCircleChannelMode.values()) {
            if (mode.getCode() == emaObject.getMode()) {
                return mode;
            }
        }
        return null;
    }

    /**
     * The RTC name of a voice-mode channel; null for a chat channel.
     */
    public String getRtcName() {
        // Only the voice adapter subclass carries the name.
        return emaObject instanceof EMACircleVoiceChannel ? ((EMACircleVoiceChannel) emaObject).getRtcName() : null;
    }
}
