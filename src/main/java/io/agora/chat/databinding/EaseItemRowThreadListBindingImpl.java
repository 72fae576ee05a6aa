/*
 * Concrete binding for one ease_item_row_thread_list row. A static id-to-slot table lets
 * mapBindings gather the row's views from its root into an array. The constructor then casts each
 * slot into the parent's typed fields. A dirty-flag word records whether a binding pass is
 * pending. executeBindings only clears that flag, since no view content is set from data here.
 */
package io.agora.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.agora.chat.R;

public class EaseItemRowThreadListBindingImpl extends EaseItemRowThreadListBinding {

    /**
     * Null means the row has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, and each listed id gets the slot shown. For example,
        // R.id.group_user maps to 9, so bindings[9] is cast to Group and becomes groupUser.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.msg_mute, 3);
        sViewsWithIds.put(R.id.msg_state, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.mentioned, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.group_user, 9);
        sViewsWithIds.put(R.id.tv_no_msg, 10);
        sViewsWithIds.put(R.id.view_bottom_divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EaseItemRowThreadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12: the root at slot 0 plus 11 mapped ids in slots 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EaseItemRowThreadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order. For
        // example, groupUser comes second but reads slot 9.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the row root. setRootTag then stores this binding on it, so
        // a later lookup from the same row view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings resets the flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass sets no view content. It only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
