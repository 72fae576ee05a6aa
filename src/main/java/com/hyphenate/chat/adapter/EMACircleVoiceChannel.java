/*
 * Extends EMACircleChannel with an RTC name that is read and written through native methods. It
 * overrides nativeInit and nativeFinalize, so calls to them, including ones from EMACircleChannel
 * code, dispatch to this class.
 */
package com.hyphenate.chat.adapter;

public class EMACircleVoiceChannel extends EMACircleChannel {

    public EMACircleVoiceChannel() {
        nativeInit();
    }

    public void setRtcName(String rtcName) {
        nativeSetRtcName(rtcName);
    }

    public String getRtcName() {
        return nativeGetRtcName();
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    @Override
    native void nativeInit();

    @Override
    native void nativeFinalize();

    native String nativeGetRtcName();
    native void nativeSetRtcName(String rtcName);
}
