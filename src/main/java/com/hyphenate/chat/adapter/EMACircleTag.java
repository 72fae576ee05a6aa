/*
 * Exposes a tag's id and name through native getters and setters, and EMACircleServer.getTags
 * returns lists of these objects. finalize calls nativeFinalize before EMABase's finalize.
 */
package com.hyphenate.chat.adapter;

public class EMACircleTag extends EMABase {

    /**
     * 标签 ID。
     * */
    public String getId() {
        return nativeGetId();
    }

    public void setId(String id) {
        nativeSetId(id);
    }

    /**
     * 标签名称。
     * */
    public String getName() {
        return nativeGetName();
    }

    public void setName(String name) {
        nativeSetName(name);
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeFinalize();

    native String nativeGetId();
    native void nativeSetId(String id);

    native String nativeGetName();
    native void nativeSetName(String name);

}
