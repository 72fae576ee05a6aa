package com.hyphenate.push;

/**
 * Answers the push platforms' questions that only the app can answer.
 */
public interface PushListener {
    /**
     * Whether the device supports the given push type.
     */
    boolean isSupportPush(EMPushType pushType, EMPushConfig pushConfig);

    /**
     * The token of the given push type, or null when there is none yet.
     */
    String getPushToken(EMPushType pushType, EMPushConfig pushConfig);
}
