/*
 * Looks up the sixteen id-bearing views of the edit-channel layout once, when it is built, and
 * hands them to ActivityEditChannelBinding; it binds no data. mapBindings fills a 17-slot array
 * from the root using sViewsWithIds, and the private constructor casts each slot into a superclass
 * field. invalidateAll then sets the single flag and requests a rebind. executeBindings only
 * clears that flag, and since there are no variables or observed fields, onFieldChange never marks
 * anything dirty.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public class ActivityEditChannelBindingImpl extends ActivityEditChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 follow the order of the ids in this table; slot 0 is the root, which the
        // constructor reads into mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_titlebar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.csl_channel_overview, 3);
        sViewsWithIds.put(R.id.iv_channel_overview, 4);
        sViewsWithIds.put(R.id.tv_channel_overview, 5);
        sViewsWithIds.put(R.id.csl_channel_setting, 6);
        sViewsWithIds.put(R.id.iv_channel_setting, 7);
        sViewsWithIds.put(R.id.tv_channel_setting, 8);
        sViewsWithIds.put(R.id.csl_move_channel, 9);
        sViewsWithIds.put(R.id.iv_move_channel, 10);
        sViewsWithIds.put(R.id.tv_move_channel, 11);
        sViewsWithIds.put(R.id.iv_arrow_right, 12);
        sViewsWithIds.put(R.id.tv_category_name, 13);
        sViewsWithIds.put(R.id.csl_delete_channel, 14);
        sViewsWithIds.put(R.id.iv_channel_dissolve, 15);
        sViewsWithIds.put(R.id.tv_channel_dissolve, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public ActivityEditChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the highest slot, 16, plus one, so every index cast in the private
        // constructor is within the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order rather than slot order, so
        // cslDeleteChannel takes slot 14 before cslMoveChannel takes slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found the root through its tag; clearing it afterwards leaves getTag() null
        // on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so a rebind is requested even though no data will be
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 replaces the initial all-ones value, so hasPendingBindings reports
                // true until executeBindings runs.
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
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so clearing the flag is what makes
            // hasPendingBindings report false once this rebind has run.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }
}
