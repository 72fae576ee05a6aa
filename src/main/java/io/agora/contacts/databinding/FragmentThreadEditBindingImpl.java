/*
 * Keeps the thread name EditText and a ChannelViewModel's channelName field in sync in both
 * directions, and shows the delete icon only while the name is non-empty. setVm or a change in
 * channelName sets a dirty bit and requests a rebind. executeBindings then copies the name into
 * the EditText and sets the icon's visibility. Typing flows back through an inverse listener that
 * writes into channelName, which raises another field change. Clicks on the delete icon go through
 * a numbered callback to vm.delete.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.agora.contacts.BR;
import io.agora.contacts.R;
import io.agora.contacts.generated.callback.OnClickListener;
import io.agora.service.model.ChannelViewModel;

public class FragmentThreadEditBindingImpl extends FragmentThreadEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two plain text views are found by id. The EditText and the delete icon, slots 1
        // and 2, carry binding expressions and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_name_count, 4);
    }
    @NonNull
    private final ConstraintLayout boundRoot;
    @Nullable
    private final View.OnClickListener mCallbackClick;
    /**
     * Runs on every text change once executeBindings installs it as the EditText's text watcher.
     * It does nothing while vm or its channelName is null.
     */
    private InverseBindingListener edtThreadNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.channelName.get()
            //         is vm.channelName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtThreadName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.channelName
            ObservableField<String> vmChannelName = null;
            // vm
            ChannelViewModel vm = mVm;
            // vm.channelName != null
            boolean vmChannelNameJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChannelName = vm.channelName;

                vmChannelNameJavaLangObjectNull = (vmChannelName) != (null);
                if (vmChannelNameJavaLangObjectNull) {




                    // Setting the field notifies onChangeVmChannelName, which marks bit 0x1 and
                    // schedules a rebind; that rebind updates the delete icon's visibility for the
                    // typed text.
                    vmChannelName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means channelName changed, 0x2 means vm was replaced, and 0x4 means a full
     * invalidation. 0x8 and 0x10 record which branch of the length check was taken. The field
     * starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    public FragmentThreadEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentThreadEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, id 0, is the registration slot for vm.channelName.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.edtThreadName.setTag(null);
        this.ivDelete.setTag(null);
        this.boundRoot = (ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first binding pass installs
        // it; the id 1 returns as sourceId in _internalCallbackOnClick.
        mCallbackClick = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both the listener branch and the 0x7 text branch, so a
                // full pass reinstalls the listeners and rereads the name.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ChannelViewModel Vm) {
        // The new vm's channelName is only registered for changes during the next executeBindings,
        // through updateRegistration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelName(ObservableField<String> VmChannelName
, int fieldId) {
        // ObservableField.set sends a whole-object notification with BR._all, and only that marks
        // the field dirty. Any other id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelViewModel vm = mVm;
        ObservableField<String> vmChannelName = null;
        int vmChannelNameGetLengthGt0ViewVISIBLEViewGONE = 0;
        boolean vmChannelNameGetLengthGt0 = false;
        String vmChannelNameGet = null;

        // Any of bits 0x1, 0x2 or 0x4 means the name must be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.channelName
                    vmChannelName = vm.channelName;
                }
                // Moves listener slot 0 onto the current channelName and drops the old field's
                // listener; with a null vm, null is passed and nothing is watched.
                updateRegistration(0, vmChannelName);


                if (vmChannelName != null) {
                    // read vm.channelName.get()
                    vmChannelNameGet = vmChannelName.get();
                }


                // read vm.channelName.get().length()
                vmChannelNameGetLengthGt0 = (vmChannelNameGet != null ? vmChannelNameGet.length() : 0) > 0;
            // For example, a name of "ab" has length 2, so the icon becomes VISIBLE, while a null
            // or empty name gives GONE.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmChannelNameGetLengthGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read vm.channelName.get().length() > 0 ? View.VISIBLE : View.GONE
                vmChannelNameGetLengthGt0ViewVISIBLEViewGONE = ((vmChannelNameGetLengthGt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a full invalidation installs the click listener and the text watcher, so they are
        // not reattached on each name change.
        if ((dirtyFlags & 0x4L) != 0) {

            // A click on the delete icon is what ends up calling vm.delete.
            this.ivDelete.setOnClickListener(mCallbackClick);
            // Only the inverse hook is supplied; the before, on and after text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.edtThreadName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtThreadNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the contents are unchanged, which
            // keeps the cursor in place and stops text written back from typing from looping into
            // the EditText.
            TextViewBindingAdapter.setText(this.edtThreadName, vmChannelNameGet);
            this.ivDelete.setVisibility(vmChannelNameGetLengthGt0ViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ChannelViewModel vm = mVm;


        // A click while vm is null is dropped. sourceId is not checked because this binding has
        // only one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.delete(callbackArg_0);
        }
    }
}
