/*
 * Builds the ease_widget_contact_item binding from an inflated row. mapBindings walks the tree
 * once and fills an array of seven views, with the root at slot 0 and the six views named in
 * sViewsWithIds at slots 1 to 6. The root is exposed as the public clUser field rather than kept
 * as a private reference. No values are bound, so the rebind methods only set, test and clear a
 * dirty flag under a lock on the instance.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public class EaseWidgetContactItemBindingImpl extends EaseWidgetContactItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_select, 1);
        sViewsWithIds.put(R.id.presenceView, 2);
        sViewsWithIds.put(R.id.iv_chat, 3);
        sViewsWithIds.put(R.id.btn_invite, 4);
        sViewsWithIds.put(R.id.tv_role, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }

    public EaseWidgetContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped IDs, and it must grow whenever an ID is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EaseWidgetContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[0] is the root and becomes clUser, while bindings[6] (bottom_line)
        // fills the first parameter, bottomLine.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (Button) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[3]
            , (io.agora.service.widget.EasePresenceView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // clUser is the root itself, so its marker tag is cleared through that field before
        // setRootTag stores this binding on it.
        this.clUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to zero is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
