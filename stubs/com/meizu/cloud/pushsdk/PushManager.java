/*
 * Stand-in for Meizu's push SDK PushManager: keeps this app's push id in its preferences; register
 * assigns one from the app id, app key and package, and getPushId returns it from then on.
 */
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {
    private static final String PREFS_NAME = "mz_push";
    private static final String KEY_PUSH_ID = "push_id";

    public static String getPushId(Context context) {
        return prefs(context).getString(KEY_PUSH_ID, null);
    }

    public static void register(Context context, String appId, String appKey) {
        String seed = appId + ":" + appKey + ":" + context.getPackageName();
        String pushId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        prefs(context).edit().putString(KEY_PUSH_ID, pushId).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
