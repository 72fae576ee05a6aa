/*
 * Callback that passes the clicked item, of type T, to its listener.
 */
package io.agora.ground.callbacks;

public interface OnItemClickListener<T> {
    /**
     * 点击事件
     */
    void onItemClick(T bean);
}
