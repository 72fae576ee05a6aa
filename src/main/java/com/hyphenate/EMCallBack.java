package com.hyphenate;

/**
 * Result of an operation that returns no value. Called on the client's worker thread.
 */
public interface EMCallBack {

    void onSuccess();

    /**
     * @param code  the non-zero error code
     * @param error the error message
     */
    void onError(int code, String error);
}
