package com.hyphenate.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.hyphenate.push.platform.IPush;
import com.hyphenate.push.platform.fcm.EMFCMPush;
import com.hyphenate.push.platform.hms.EMHMSPush;
import com.hyphenate.push.platform.honor.EMHonorPush;
import com.hyphenate.push.platform.meizu.EMMzPush;

/**
 * The one push helper: starts the platform of the enabled push type, keeps the FCM token and
 * records what the platform reports.
 */
public class EMPushHelper {
    private static final String PREFS_NAME = "em_push";
    private static final String KEY_FCM_TOKEN = "fcm_push_token";
    private static final EMPushHelper instance = new EMPushHelper();

    private Context context;
    private EMPushType pushType;
    private String pushToken;
    private long errorCode;

    private EMPushHelper() {
    }

    public static EMPushHelper getInstance() {
        return instance;
    }

    /**
     * Creates the platform of the push type that the config enables and registers with it; what
     * the platform reports replaces what an earlier registration reported. When nothing is
     * enabled, nothing is registered.
     */
    public void register(Context context, EMPushConfig config, PushListener pushListener) {
        this.context = context.getApplicationContext();
        pushType = null;
        pushToken = null;
        errorCode = 0;
        if (config.getEnabledPushType() == null) {
            return;
        }
        IPush push;
        switch (config.getEnabledPushType()) {
            case FCM: push = new EMFCMPush(); break;
            case HMSPUSH: push = new EMHMSPush(); break;
            case HONORPUSH: push = new EMHonorPush(); break;
            default: push = new EMMzPush(); break;
        }
        push.onRegister(this.context, config, pushListener);
    }

    /**
     * The FCM token kept in the app's preferences, or null.
     */
    public String getFCMPushToken() {
        return prefs().getString(KEY_FCM_TOKEN, null);
    }

    public void setFCMPushToken(String token) {
        prefs().edit().putString(KEY_FCM_TOKEN, token).apply();
    }

    public void onReceiveToken(EMPushType type, String token) {
        pushType = type;
        pushToken = token;
    }

    public void onErrorResponse(EMPushType type, long resultCode) {
        pushType = type;
        errorCode = resultCode;
    }

    /**
     * The push type that last reported a token or an error, or null when none did.
     */
    public EMPushType getPushType() {
        return pushType;
    }

    public String getPushToken() {
        return pushToken;
    }

    /**
     * The error code last reported, 0 when none.
     */
    public long getErrorCode() {
        return errorCode;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
