/*
 * Holds a circle server's settings: id, name, icon, description, custom data, owner, invite mode,
 * tags, type and background. The class has no Java fields, and every getter and setter calls a
 * matching native method. The constructor calls nativeInit before any accessor can be used, and
 * finalize calls nativeFinalize before handing off to EMABase. Most properties have both a setter
 * and a getter, but the default channel id can only be read here.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.chat.EMCircleServerType;

import java.util.ArrayList;
import java.util.List;

public class EMACircleServer extends EMABase {

    public EMACircleServer() {
        nativeInit();
    }

    /**
     * 圈组 id 。
     */
    public String getServerId() {
        return nativeGetServerId();
    }

    public void setServerId(String serverId) {
        nativeSetServerId(serverId);
    }

    /**
     * 圈主/管理员的邀请方式。
     */
    public int getInviteMode() {
        return nativeGetInviteMode();
    }

    public void setInviteMode(int inviteMode) {
        nativeSetInviteMode(inviteMode);
    }

    /**
     * 圈组名称。
     */
    public String getName() {
        return nativeGetName();
    }

    public void setName(String name) {
        nativeSetName(name);
    }

    /**
     * 圈组 icon 。
     */
    public String getIcon() {
        return nativeGetIcon();
    }

    public void setIcon(String icon) {
        nativeSetIcon(icon);
    }

    /**
     * 圈组 描述 。
     */
    public String getDesc() {
        return nativeGetDesc();
    }

    public void setDesc(String desc) {
        nativeSetDesc(desc);
    }

    /**
     * 圈组 扩展信息 。
     */
    public String getCustom() {
        return nativeGetCustom();
    }

    public void setCustom(String custom) {
        nativeSetCustom(custom);
    }

    /**
     * 圈主 id。
     */
    public String getOwner() {
        return nativeGetOwner();
    }

    public void setOwner(String owner) {
        nativeSetOwner(owner);
    }

    /**
     * 标签数组。
     */
    public List<EMACircleTag> getTags() {
        return nativeGetTags();
    }

    /**
     * This takes tag strings, but getTags returns EMACircleTag objects, so a value set here is not
     * read back in the same shape.
     */
    public void setTags(ArrayList<String> tags) {
        nativeSetTags(tags);
    }

    /**
     * 默认频道 id。
     */
    public String getDefaultChannelId() {
        return nativeGetDefaultChannelId();
    }

    @Override
    public void finalize() throws Throwable {
        // Native teardown runs first, and EMABase's own finalization runs last.
        nativeFinalize();
        super.finalize();
    }

    public void setType(EMCircleServerType type) {
        // This sends the enum's ordinal, so the first declared constant is sent as 0 and the
        // second as 1. Reordering EMCircleServerType's constants changes the number that reaches
        // native code.
        nativeSetType(type.ordinal());
    }

    /**
     * The type comes back as a raw long, not as the EMCircleServerType enum that setType accepts.
     */
    public long getType() {
        return nativeGetType();
    }

    public void setBackground(String background) {
        nativeSetBackground(background);
    }

    public String getBackground() {
        return nativeGetBackground();
    }

    native void nativeInit();
    native void nativeFinalize();
    native String nativeGetServerId();
    native void nativeSetServerId(String sid);
    native int nativeGetInviteMode();
    native void nativeSetInviteMode(int mode);
    native String nativeGetName();
    native void nativeSetName(String name);
    native String nativeGetIcon();
    native void nativeSetIcon(String icon);
    native String nativeGetDesc();
    native void nativeSetDesc(String desc);
    native String nativeGetCustom();
    native void nativeSetCustom(String custom);
    native String nativeGetOwner();
    native void nativeSetOwner(String owner);
    native List<EMACircleTag> nativeGetTags();
    native void nativeSetTags(ArrayList<String> tags);
    native String nativeGetDefaultChannelId();
    native long nativeGetType();
    native void nativeSetType(int type);
    native String nativeGetBackground();
    native void nativeSetBackground(String bg);
}
