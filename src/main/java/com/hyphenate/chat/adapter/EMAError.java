package com.hyphenate.chat.adapter;

/**
 * Outcome of an adapter call, backed by a native object. Code 0 means success; the native core
 * sets a non-zero code and its message when the call fails.
 */
public class EMAError extends EMABase {

    public EMAError() {
        nativeInit();
    }

    public int errCode() {
        return nativeErrCode();
    }

    public String errMsg() {
        return nativeErrMsg();
    }

    void setError(int code, String msg) {
        nativeSetError(code, msg);
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
    native int nativeErrCode();
    native String nativeErrMsg();
    native void nativeSetError(int code, String msg);
}
