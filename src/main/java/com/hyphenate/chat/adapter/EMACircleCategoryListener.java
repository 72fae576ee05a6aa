/*
 * Declares the four category events a subclass handles: create, delete, update, and moving a
 * channel between categories. Each listener gets a native counterpart in the constructor, and
 * finalize frees it.
 */
package com.hyphenate.chat.adapter;

/**
 * Callback contract for category notifications.
 */
public abstract class EMACircleCategoryListener extends EMABase {

    public abstract void onCreateCategory(EMACircleCategory category, String serverId);
    /**
     * Deletion passes only ids and the operator, not a category object as create and update do.
     */
    public abstract void onDeleteCategory(String serverId, String categoryId, String operator);
    public abstract void onUpdateCategory(EMACircleCategory category, String serverId);
    public abstract void onTransferChannel(String serverId, String channelId, String fromCategoryId, String toCategoryId, String operator);

    public EMACircleCategoryListener() {
        nativeInit();
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
}
