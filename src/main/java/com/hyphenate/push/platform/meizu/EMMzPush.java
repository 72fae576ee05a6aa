/*
 * Registers the Meizu push channel. On a non-Meizu device onRegister reports an error to
 * EMPushHelper. Otherwise it reports an existing push id as the token, or starts registration with
 * the Meizu app id and key from the config when no id exists yet. The Meizu app id also serves as
 * the notifier name.
 */
package com.hyphenate.push.platform.meizu;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.push.EMPushConfig;
import com.hyphenate.push.EMPushHelper;
import com.hyphenate.push.EMPushType;
import com.hyphenate.push.PushListener;
import com.hyphenate.push.platform.IPush;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;

public class EMMzPush extends IPush {
    private static final String TAG = EMMzPush.class.getSimpleName();

    @Override
    public EMPushType getPushType() {
        return EMPushType.MEIZUPUSH;
    }

    @Override
    public void onRegister(Context context, EMPushConfig config, PushListener pushListener) {
        boolean isDevice = MzSystemUtils.isBrandMeizu(context);
        if (!isDevice) {
            EMPushHelper.getInstance().onErrorResponse(getPushType(), 1500L);
        } else {
            // 接入魅族推送
            String pushid= PushManager.getPushId(context);
            // When registration is started, this method reports no token and returns without
            // calling onReceiveToken.
            if (TextUtils.isEmpty(pushid)) {
                PushManager.register(context, config.getMzAppId(), config.getMzAppKey());
            } else {
                EMPushHelper.getInstance().onReceiveToken(getPushType(), pushid);
            }
        }
    }

    @Override
    public void onUnregister(Context context) {

    }

    @Override
    public String onGetNotifierName(EMPushConfig config) {
        return config.getMzAppId();
    }
}
