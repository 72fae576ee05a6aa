/*
 * Carries a server attribute set: name, icon, description, extension data, operation flag, type
 * and background. The class declares no Java fields, so every value is read and written through
 * native accessors. Construction calls nativeInit, and finalization calls nativeFinalize and then
 * EMABase's finalize.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.chat.EMCircleServerType;

public class EMACircleServerAttribute extends EMABase {

    public EMACircleServerAttribute() {
        nativeInit();
    }

    /**
     * 圈组属性名称。
     */
    public String getName() {
        return nativeGetName();
    }

    public void setName(String name) {
        nativeSetName(name);
    }

    /**
     * 圈组属性 icon 。
     */
    public String getIcon() {
        return nativeGetIcon();
    }

    public void setIcon(String icon) {
        nativeSetIcon(icon);
    }

    /**
     * 圈组属性 描述 。
     */
    public String getDesc() {
        return nativeGetDesc();
    }

    public void setDesc(String desc) {
        nativeSetDesc(desc);
    }

    /**
     * 圈组属性 扩展信息 。
     */
    public String getExt() {
        return nativeGetExt();
    }

    public void setExt(String ext) {
        nativeSetExt(ext);
    }

    /**
     * 圈组属性 是否修改状态
     * */
    public long getOperation() {
        // The getter and setOperation both use long, so the value passes between Java and native
        // code without narrowing.
        return nativeGetOperation();
    }

    public void setOperation(long operation) {
        nativeSetOperation(operation);
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    public void setType(EMCircleServerType type) {
        // As in EMACircleServer, the enum's ordinal is sent, so reordering EMCircleServerType's
        // constants changes the number passed. getType returns a plain long, not the enum.
        nativeSetType(type.ordinal());
    }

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
    native String nativeGetName();
    native void nativeSetName(String name);
    native String nativeGetIcon();
    native void nativeSetIcon(String icon);
    native String nativeGetDesc();
    native void nativeSetDesc(String desc);
    native String nativeGetExt();
    native void nativeSetExt(String ext);
    native long nativeGetOperation();
    native void nativeSetOperation(long operation);
    native long nativeGetType();
    native void nativeSetType(int type);
    native String nativeGetBackground();
    native void nativeSetBackground(String bg);
}
