/*
 * Gives typed access to the views of the edit-server screen; the layout has no data variables. The
 * static table places sixteen view ids at slots 1 to 16 of the bindings array. The constructor
 * passes those slots to the superclass and keeps slot 0 as the root layout. The remaining methods
 * only record whether a pass is pending: executeBindings just clears the flag, so no values are
 * ever written into the views.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public class ActivityEditServerBindingImpl extends ActivityEditServerBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. The highest slot is 16, and slot 0 holds
        // the root, which gives the 17 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_titlebar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_server_bg, 3);
        sViewsWithIds.put(R.id.iv_server_icon, 4);
        sViewsWithIds.put(R.id.iv_server_mask, 5);
        sViewsWithIds.put(R.id.btn_edit_cover, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.csl_server_overview, 8);
        sViewsWithIds.put(R.id.iv_server_overview, 9);
        sViewsWithIds.put(R.id.tv_server_overview, 10);
        sViewsWithIds.put(R.id.csl_server_setting, 11);
        sViewsWithIds.put(R.id.iv_server_setting, 12);
        sViewsWithIds.put(R.id.tv_server_setting, 13);
        sViewsWithIds.put(R.id.csl_server_dissolve, 14);
        sViewsWithIds.put(R.id.iv_server_dissolve, 15);
        sViewsWithIds.put(R.id.tv_server_dissolve, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-element array indexed by the table
        // above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are reserved. Each cast reads the slot the table
        // assigned to that view; for example, btn_edit_cover was put at 6, so bindings[6] is cast
        // to Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (io.agora.service.widget.RadiuImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[4]
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping, since mapping has finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full pass is needed. It is written under the
                // lock because executeBindings clears it under the same lock.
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
        // Accepts any id and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change from outside ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
