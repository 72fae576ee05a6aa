/*
 * Gives a circle member's user id and integer role through native accessors, with no Java fields
 * of its own. finalize calls nativeFinalize and then EMABase's finalize.
 */
package com.hyphenate.chat.adapter;

public class EMACircleUser extends EMABase{

    /***
     * 成员 id
     */
    public String getUserId() {
        return nativeGetUserId();
    }

    public void setUserId(String userId) {
        nativeSetUserId(userId);
    }

    /***
     * 成员 role
     */
    public int getRole() {
        return nativeGetRole();
    }

    public void setRole(int role) {
        nativeSetRole(role);
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();

    native String nativeGetUserId();
    native void nativeSetUserId(String id);
    native int nativeGetRole();
    native void nativeSetRole(int role);
}
