/*
 * Binds the server settings layout to typed view references and evaluates no data expressions, so
 * its binding cycle only tracks whether a rebind is pending. The constructor maps the inflated
 * tree into a 21-slot array, passes the views to the parent and then calls invalidateAll.
 * invalidateAll marks one dirty bit and requests a rebind, and executeBindings then only clears
 * the flags.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public class FragmentServerSettingBindingImpl extends FragmentServerSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each layout id gets a fixed slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the ids take 1 through 20 and the array size passed below must be 21. A new
        // view needs its own slot, a larger size and a matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fold, 1);
        sViewsWithIds.put(R.id.tv_server_name, 2);
        sViewsWithIds.put(R.id.tv_invite, 3);
        sViewsWithIds.put(R.id.tv_notification_setting, 4);
        sViewsWithIds.put(R.id.tv_edit_server, 5);
        sViewsWithIds.put(R.id.csl_mark_read, 6);
        sViewsWithIds.put(R.id.iv_mark_read, 7);
        sViewsWithIds.put(R.id.tv_mark_read, 8);
        sViewsWithIds.put(R.id.csl_create_channel, 9);
        sViewsWithIds.put(R.id.iv_create_channel, 10);
        sViewsWithIds.put(R.id.tv_create_channel, 11);
        sViewsWithIds.put(R.id.csl_create_category, 12);
        sViewsWithIds.put(R.id.iv_create_category, 13);
        sViewsWithIds.put(R.id.tv_create_category, 14);
        sViewsWithIds.put(R.id.csl_server_members, 15);
        sViewsWithIds.put(R.id.iv_server_members, 16);
        sViewsWithIds.put(R.id.tv_server_members, 17);
        sViewsWithIds.put(R.id.csl_exit_server, 18);
        sViewsWithIds.put(R.id.iv_exit_server, 19);
        sViewsWithIds.put(R.id.tv_exit_server, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentServerSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentServerSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched; the casts follow the slot numbers
        // above, and bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[19]
            , (ImageView) bindings[7]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            );
        // Clears the tag mapBindings read on the root, then setRootTag stores this binding on the
        // root view so it can be found from that view later.
        this.cslServerSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
