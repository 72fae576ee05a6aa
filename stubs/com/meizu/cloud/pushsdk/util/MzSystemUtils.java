/*
 * Stand-in for Meizu's push SDK MzSystemUtils: isBrandMeizu tells a Meizu device from the device's
 * brand or maker (android.os.Build).
 */
package com.meizu.cloud.pushsdk.util;

import android.content.Context;
import android.os.Build;

public class MzSystemUtils {
    public static boolean isBrandMeizu(Context context) {
        return "meizu".equalsIgnoreCase(Build.BRAND) || "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
