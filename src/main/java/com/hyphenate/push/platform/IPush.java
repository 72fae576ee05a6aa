package com.hyphenate.push.platform;

import android.content.Context;

import com.hyphenate.push.EMPushConfig;
import com.hyphenate.push.EMPushType;
import com.hyphenate.push.PushListener;

/**
 * The base of a push platform: registers the device and reports its token or error through
 * {@link com.hyphenate.push.EMPushHelper}.
 */
public abstract class IPush {
    public abstract EMPushType getPushType();

    public abstract void onRegister(Context context, EMPushConfig config, PushListener pushListener);

    public abstract void onUnregister(Context context);

    /**
     * The name that the notifier of this platform goes by, taken from the config.
     */
    public abstract String onGetNotifierName(EMPushConfig config);
}
