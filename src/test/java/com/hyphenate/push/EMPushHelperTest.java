/*
 * Drives the push helper's register call with different platform configs and checks the type,
 * token and error code it reports afterwards. Every test calls register several times on the one
 * helper held in a field. Each assert checks what the latest call left behind, so every step
 * depends on the steps before it. A small listener acts for the app and lets a test switch whether
 * push is supported and which token it hands back. The last test calls each platform class's
 * notifier-name hook directly.
 */
package com.hyphenate.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.hyphenate.push.platform.fcm.EMFCMPush;
import com.hyphenate.push.platform.hms.EMHMSPush;
import com.hyphenate.push.platform.honor.EMHonorPush;
import com.hyphenate.push.platform.meizu.EMMzPush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class EMPushHelperTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final EMPushHelper helper = EMPushHelper.getInstance();

    /** A listener whose answers a test sets. */
    private static class Listener implements PushListener {
        /**
         * Starts true, so registration goes ahead until a test turns it off.
         */
        boolean supported = true;
        /**
         * Starts null, and the first FCM register relies on that to report nothing.
         */
        String token;

        @Override
        public boolean isSupportPush(EMPushType pushType, EMPushConfig pushConfig) {
            return supported;
        }

        @Override
        public String getPushToken(EMPushType pushType, EMPushConfig pushConfig) {
            return token;
        }
    }

    /**
     * The empty state: no type, no token and error code 0.
     */
    private void assertNothingReported() {
        assertNull(helper.getPushType());
        assertNull(helper.getPushToken());
        assertEquals(0, helper.getErrorCode());
    }

    @Test
    public void fcmReportsTheCachedTokenElseTheListenersAndErrsWhenUnsupported() {
        EMPushConfig config = new EMPushConfig().enableFcm("sender-1");
        Listener listener = new Listener();

        helper.register(context, config, listener);
        // With the listener's token still null, the FCM register leaves nothing reported.
        assertNothingReported();

        listener.token = "token-1";
        helper.register(context, config, listener);
        assertEquals(EMPushType.FCM, helper.getPushType());
        assertEquals("token-1", helper.getPushToken());

        listener.token = "token-2";
        helper.register(context, config, listener);
        // Once token-1 is held, a later register keeps it and ignores the listener's new token-2.
        assertEquals("token-1", helper.getPushToken());

        listener.supported = false;
        // With support switched off, the type stays FCM, but the token clears and code 1500 is
        // set.
        helper.register(context, config, listener);
        assertEquals(EMPushType.FCM, helper.getPushType());
        assertEquals(1500L, helper.getErrorCode());
        assertNull(helper.getPushToken());
    }

    @Test
    public void hmsAndHonorReportNothing() {
        Listener listener = new Listener();
        listener.token = "token-1";
        helper.register(context, new EMPushConfig().enableHw("hw-1"), listener);
        assertNothingReported();
        helper.register(context, new EMPushConfig().enableHonor("honor-1"), listener);
        assertNothingReported();
    }

    @Test
    public void meizuErrsOffMeizuDevicesAndReportsThePushIdOnceRegistered() {
        EMPushConfig config = new EMPushConfig().enableMz("mz-app", "mz-key");
        // A null listener is enough here, and under Robolectric's default brand the register ends
        // with code 1500.
        helper.register(context, config, null);
        assertEquals(EMPushType.MEIZUPUSH, helper.getPushType());
        assertEquals(1500L, helper.getErrorCode());

        ShadowBuild.setBrand("Meizu");
        // The first register on a Meizu brand clears the earlier type and error and reports
        // nothing; only the second call yields a push id.
        helper.register(context, config, null);
        assertNothingReported();

        helper.register(context, config, null);
        assertEquals(EMPushType.MEIZUPUSH, helper.getPushType());
        assertNotNull(helper.getPushToken());
        assertEquals(0, helper.getErrorCode());
    }

    @Test
    public void notifierNameComesFromEachPlatformsConfigValue() {
        EMPushConfig config = new EMPushConfig().enableFcm("sender-1").enableHw("hw-1")
                .enableHonor("honor-1").enableMz("mz-app", "mz-key");
        // Each platform returns the first value given to its enable call, which for Meizu is the
        // app id, not the key.
        assertEquals("sender-1", new EMFCMPush().onGetNotifierName(config));
        assertEquals("hw-1", new EMHMSPush().onGetNotifierName(config));
        assertEquals("honor-1", new EMHonorPush().onGetNotifierName(config));
        assertEquals("mz-app", new EMMzPush().onGetNotifierName(config));
    }
}
