/*
 * Holds a server category's server id, category id, name and default flag in a native object. The
 * constructor creates that object, each getter and setter reads or writes one of its fields
 * through a matching native method, and finalize frees it.
 */
package com.hyphenate.chat.adapter;

/**
 * Category of a server, backed by a native object. Every accessor forwards to it.
 */
public class EMACircleCategory extends EMABase {

    public EMACircleCategory() {
        // Creates the native counterpart that every getter and setter below acts on.
        nativeInit();
    }

    public String getServerId() {
        return nativeGetServerId();
    }

    public void setServerId(String serverId) {
        nativeSetServerId(serverId);
    }

    public String getCategoryId() {
        return nativeGetCategoryId();
    }

    public void setCategoryId(String categoryId) {
        nativeSetCategoryId(categoryId);
    }

    public String getName() {
        return nativeGetName();
    }

    public void setName(String name) {
        nativeSetName(name);
    }

    /**
     * Whether this is the server's default category.
     */
    public boolean isDefault() {
        // The flag is stored natively as an int, and any non-zero value reads as true: 1 gives
        // true, 0 gives false.
        return nativeGetDefault() != 0;
    }

    public void setDefault(boolean isDefault) {
        // Encodes true as 1 and false as 0, the form isDefault decodes.
        nativeSetDefault(isDefault ? 1 : 0);
    }

    @Override
    public void finalize() throws Throwable {
        // Frees the native counterpart first, then lets the superclass finalizer run.
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
    native String nativeGetServerId();
    native void nativeSetServerId(String serverId);
    native String nativeGetCategoryId();
    native void nativeSetCategoryId(String categoryId);
    native String nativeGetName();
    native void nativeSetName(String name);
    native int nativeGetDefault();
    native void nativeSetDefault(int isDefault);
}
