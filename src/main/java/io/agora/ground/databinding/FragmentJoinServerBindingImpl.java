/*
 * Concrete binding for fragment_join_server that maps eight view IDs to array slots and keeps a
 * single dirty flag, with no variables bound. mapBindings walks the tree under the ScrollView root
 * and fills the array. The private constructor then casts each slot into the parent's typed
 * fields. invalidateAll sets the flag, and executeBindings simply clears it.
 */
package io.agora.ground.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.agora.ground.R;

public class FragmentJoinServerBindingImpl extends FragmentJoinServerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so IDs start at 1; for example R.id.btn_join_server maps to 8, so
        // bindings[8] becomes btnJoinServer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csl_introduction, 1);
        sViewsWithIds.put(R.id.ll_fold, 2);
        sViewsWithIds.put(R.id.iv_server, 3);
        sViewsWithIds.put(R.id.iv_server_icon, 4);
        sViewsWithIds.put(R.id.tv_server_name, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.fl_tag, 7);
        sViewsWithIds.put(R.id.btn_join_server, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentJoinServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the ScrollView root and the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJoinServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.agora.service.widget.Flowlayout) bindings[7]
            , (io.agora.service.widget.RadiuImageView) bindings[3]
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag ties the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which has nothing to bind and only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and hasPendingBindings reports any nonzero value as
                // pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
