/*
 * Wraps one circle server notification: operation name, event id, server name, invite mode, custom
 * data, source url, timestamp, sender, recipient list and role, plus description and background.
 * Each accessor calls a native method, and the class keeps no Java-side fields for these values.
 * Most properties can be both set and read, but description and background have only getters.
 * EMACircleServerListener receives instances of this class in onReceiveInvitation and
 * onServerUpdated.
 */
package com.hyphenate.chat.adapter;

import java.util.List;

public class EMACircleServerEvent extends EMABase {

    public EMACircleServerEvent() {
        nativeInit();
    }

    /**
     * 通知事件类型
     */
    public String getOperation() {
        return nativeGetOperation();
    }

    public void setOperation(String operation) {
        nativeSetOperation(operation);
    }

    /**
     * 事件 id。
     */
    public String getId() {
        return nativeGetId();
    }

    public void setId(String id) {
        nativeSetId(id);
    }

    /**
     * 事件对应的圈组名称。
     */
    public String getName() {
        return nativeGetName();
    }

    public void setName(String name) {
        nativeSetName(name);
    }

    /**
     * 圈组邀请方式 。
     **/
    public String getMode() {
        // Invite mode is a String here, whereas EMACircleServer exposes it as an int, so the two
        // values can't be swapped without conversion.
        return nativeGetMode();
    }

    public void setMode(String mode) {
        nativeSetMode(mode);
    }

    /**
     * 事件的扩展信息。
     */
    public String getCustom() {
        return nativeGetCustom();
    }

    public void setCustom(String custom) {
        nativeSetCustom(custom);
    }

    /**
     * 事件源的 url 地址 。
     */
    public String getUrl() {
        return nativeGetUrl();
    }

    public void setUrl(String url) {
        nativeSetUrl(url);
    }

    /**
     * 操作的时间。
     */
    public String getTs() {
        // The timestamp is kept as a String, so it must be parsed before events can be compared or
        // ordered by time.
        return nativeGetTs();
    }

    public void setTs(String ts) {
        nativeSetTs(ts);
    }

    /**
     * 事件发送方 id。
     */
    public String getFrom() {
        return nativeGetFrom();
    }

    public void setFrom(String from) {
        nativeSetFrom(from);
    }

    /**
     * 事件接收方 id。
     */
    public List<String> getTos() {
        // This returns a List, so one event can name several recipients, unlike the single sender
        // from getFrom.
        return nativeGetTos();
    }

    public void setTos(List<String> tos) {
        nativeSetTos(tos);
    }

    /**
     * 角色类型 。
     */
    public int getRole() {
        // Role is an int here, as it is in EMACircleUser.getRole and in the role argument of
        // onRoleAssigned.
        return nativeGetRole();
    }

    public void setRole(int role) {
        nativeSetRole(role);
    }

    /**
     * 圈组描述 。
     */
    public String getDesc() {
        return nativeGetDesc();
    }

    /**
     * 圈组背景 。
     */
    public String getBackground() {
        return nativeGetBackground();
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();
    native String nativeGetOperation();
    native void nativeSetOperation(String str);
    native String nativeGetId();
    native void nativeSetId(String id);
    native String nativeGetName();
    native void nativeSetName(String name);
    native String nativeGetMode();
    native void nativeSetMode(String mode);
    native String nativeGetCustom();
    native void nativeSetCustom(String custom);
    native String nativeGetUrl();
    native void nativeSetUrl(String url);
    native String nativeGetTs();
    native void nativeSetTs(String ts);
    native String nativeGetFrom();
    native void nativeSetFrom(String from);
    native List<String> nativeGetTos();
    native void nativeSetTos(List<String> tos);
    native String nativeGetUserId();
    native int nativeGetRole();
    native void nativeSetRole(int role);
    native String nativeGetDesc();
    native String nativeGetBackground();
}
