/*
 * Maps an inflated voice channel detail bottom layout into a 13-slot array and hands its twelve
 * views to the parent's fields. It holds no variables or expressions, so its only binding state is
 * the dirty flag. The constructor sets that flag through invalidateAll, and executeBindings clears
 * it.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.agora.contacts.R;

public class FragmentVoicechannelDetailBottomBindingImpl extends FragmentVoicechannelDetailBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, so the twelve ids take slots 1 through 12 and the
        // array size below is 13. Adding a view means a new slot, a larger size and a cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fold, 1);
        sViewsWithIds.put(R.id.iv_mic, 2);
        sViewsWithIds.put(R.id.csl_name_desc, 3);
        sViewsWithIds.put(R.id.tv_channel_name, 4);
        sViewsWithIds.put(R.id.tv_server_name, 5);
        sViewsWithIds.put(R.id.iv_add_friend, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
        sViewsWithIds.put(R.id.recycleview, 8);
        sViewsWithIds.put(R.id.btn_join_voice_channel, 9);
        sViewsWithIds.put(R.id.csl_mute_exit, 10);
        sViewsWithIds.put(R.id.ib_mic_off, 11);
        sViewsWithIds.put(R.id.ib_exit, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits are set until the first binding pass, so hasPendingBindings reports true from
     * construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentVoicechannelDetailBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVoicechannelDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields. The casts follow the slot numbers and the parent's
        // parameter order, not the id order above.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[3]
            , (ImageButton) bindings[12]
            , (ImageButton) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read from the root view; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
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
        // There are no variables to store, and true is returned for every id.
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
}
