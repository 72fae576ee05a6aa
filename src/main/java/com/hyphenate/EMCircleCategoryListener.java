package com.hyphenate;

import com.hyphenate.chat.EMCircleCategory;

/**
 * Category events. Every callback has an empty default, so a listener overrides only what it needs.
 */
public interface EMCircleCategoryListener {

    default void onCategoryCreated(EMCircleCategory category, String serverId) {}

    default void onCategoryDestroyed(String serverId, String categoryId, String operator) {}

    default void onCategoryUpdated(EMCircleCategory category, String serverId) {}

    default void onChannelTransferred(String serverId, String channelId, String fromCategoryId, String toCategoryId, String operator) {}
}
