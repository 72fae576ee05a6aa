/*
 * Ties the HONORPUSH type to the Honor app id read from EMPushConfig, which onGetNotifierName
 * returns as the notifier name for this channel.
 */
package com.hyphenate.push.platform.honor;

import android.content.Context;

import com.hyphenate.push.EMPushConfig;
import com.hyphenate.push.EMPushType;
import com.hyphenate.push.PushListener;
import com.hyphenate.push.platform.IPush;

public class EMHonorPush extends IPush {
    @Override
    public EMPushType getPushType() {
        return EMPushType.HONORPUSH;
    }

    @Override
    public void onRegister(Context context, EMPushConfig config, PushListener pushListener) {
    }

    @Override
    public void onUnregister(Context context) {

    }

    @Override
    public String onGetNotifierName(EMPushConfig config) {
        return config.getHonorAppId();
    }
}
