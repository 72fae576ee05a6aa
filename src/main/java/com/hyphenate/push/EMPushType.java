/*
 * Names the four push services a config can enable; EMPushHelper.register picks a platform for
 * each.
 */
package com.hyphenate.push;

public enum EMPushType {
    FCM,
    HMSPUSH,
    HONORPUSH,
    MEIZUPUSH
}
