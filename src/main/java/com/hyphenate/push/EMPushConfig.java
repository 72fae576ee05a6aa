package com.hyphenate.push;

/**
 * The push settings the caller gives: which push type is enabled and the values its platform reads.
 * Each enable method sets its platform's values and makes it the enabled push type.
 */
public class EMPushConfig {
    private EMPushType enabledPushType;
    private String fcmSenderId;
    private String hwAppId;
    private String honorAppId;
    private String mzAppId;
    private String mzAppKey;

    public EMPushConfig enableFcm(String senderId) {
        fcmSenderId = senderId;
        enabledPushType = EMPushType.FCM;
        return this;
    }

    public EMPushConfig enableHw(String appId) {
        hwAppId = appId;
        enabledPushType = EMPushType.HMSPUSH;
        return this;
    }

    public EMPushConfig enableHonor(String appId) {
        honorAppId = appId;
        enabledPushType = EMPushType.HONORPUSH;
        return this;
    }

    public EMPushConfig enableMz(String appId, String appKey) {
        mzAppId = appId;
        mzAppKey = appKey;
        enabledPushType = EMPushType.MEIZUPUSH;
        return this;
    }

    public EMPushType getEnabledPushType() {
        return enabledPushType;
    }

    public String getFcmSenderId() {
        return fcmSenderId;
    }

    public String getHwAppId() {
        return hwAppId;
    }

    public String getHonorAppId() {
        return honorAppId;
    }

    public String getMzAppId() {
        return mzAppId;
    }

    public String getMzAppKey() {
        return mzAppKey;
    }
}
