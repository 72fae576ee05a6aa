package com.hyphenate;

/**
 * Result of an operation that returns a value. Called on the client's worker thread.
 */
public interface EMValueCallBack<T> {

    void onSuccess(T value);

    /**
     * @param code  the non-zero error code
     * @param error the error message
     */
    void onError(int code, String error);
}
