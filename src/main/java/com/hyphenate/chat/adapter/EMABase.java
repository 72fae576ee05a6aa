package com.hyphenate.chat.adapter;

/**
 * Base of every adapter object: keeps the handle of its native counterpart, which the native
 * library creates in nativeInit (or on first access) and frees in nativeFinalize.
 */
public class EMABase {

    static {
        System.loadLibrary("circlecore");
    }

    /**
     * Native object handle; 0 while none exists. Read and written by native code only.
     */
    protected long nativeHandler;
}
