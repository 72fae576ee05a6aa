/*
 * Registers the FCM push channel. onRegister asks the listener whether the device supports push
 * and reports an error to EMPushHelper if not; otherwise it takes the helper's stored FCM token,
 * falls back to the listener when that is empty, stores a listener-supplied token back into the
 * helper, and reports the token only when it is non-empty.
 */
package com.hyphenate.push.platform.fcm;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.push.EMPushConfig;
import com.hyphenate.push.EMPushHelper;
import com.hyphenate.push.EMPushType;
import com.hyphenate.push.PushListener;
import com.hyphenate.push.platform.IPush;

public class EMFCMPush extends IPush {
    private static final String TAG = EMFCMPush.class.getSimpleName();
    @Override
    public EMPushType getPushType() {
        return EMPushType.FCM;
    }

    @Override
    public void onRegister(Context context, EMPushConfig config, PushListener pushListener) {
        // With no listener, support is assumed and only the stored token can be reported.
        boolean isDevice = true;
        if (pushListener != null) {
            isDevice = pushListener.isSupportPush(getPushType(), config);
        }

        if (!isDevice) {
            EMPushHelper.getInstance().onErrorResponse(getPushType(), 1500L);
        } else {
            String token = EMPushHelper.getInstance().getFCMPushToken();
            if (TextUtils.isEmpty(token) && pushListener != null) {
                token = pushListener.getPushToken(getPushType(), config);
                if(!TextUtils.isEmpty(token)) {
                    try {
                        // A failure to store the token is printed and does not stop the token
                        // being reported below.
                        EMPushHelper.getInstance().setFCMPushToken(token);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (!TextUtils.isEmpty(token)) {
                EMPushHelper.getInstance().onReceiveToken(getPushType(), token);
            }
        }
    }

    @Override
    public void onUnregister(Context context) {

    }


    @Override
    public String onGetNotifierName(EMPushConfig config) {
        return config.getFcmSenderId();
    }

}
