/*
 * Keeps the cagegoryName field of a CategoryViewModel and an EditText in step, and toggles a
 * delete icon based on the text length. setVm, a change on the observed field and invalidateAll
 * each set bits in mDirtyFlags and call requestRebind. executeBindings later copies and clears
 * those bits, reads vm again, registers its field again, and pushes the text and visibility to the
 * views. Typing runs the inverse listener, which writes the EditText's text back into the field. A
 * tap on ivDelete reaches _internalCallbackOnClick with source id 1. Every read and write of the
 * flags is guarded by synchronized(this).
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.BR;
import io.agora.contacts.R;

/**
 * Binds vm.cagegoryName both ways to edtCategoryName and shows ivDelete only when the name is
 * non-empty. Clicks on ivDelete go to vm.delete.
 */
public class ActivityEditCategoryNameBindingImpl extends ActivityEditCategoryNameBinding implements io.agora.contacts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids only take slots 3 to 7; slots 0 to 2 hold the root, edtCategoryName
        // and ivDelete, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_titlebar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_name_count, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCategoryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text into vm.cagegoryName; if vm
        // or its field is null the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.cagegoryName.get()
            //         is vm.cagegoryName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCategoryName);
            // localize variables for thread safety
            // vm.cagegoryName
            androidx.databinding.ObservableField<java.lang.String> vmCagegoryName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.agora.service.model.CategoryViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.cagegoryName
                vmCagegoryName = vm.cagegoryName;

                if (vmCagegoryName != null) {
                    vmCagegoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cagegoryName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.cagegoryName.length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.cagegoryName.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/

    public ActivityEditCategoryNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the three views this binding writes to, plus ids 3 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditCategoryNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which updateRegistration and
        // onFieldChange both use for vm.cagegoryName.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views through their tags; clearing the tags afterwards leaves
        // getTag() null on each of them.
        this.cslRoot.setTag(null);
        this.edtCategoryName.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new io.agora.contacts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 falls inside the 0x7 mask as well, so a full invalidate attaches the
                // one-time listeners and also refreshes the text and visibility.
                mDirtyFlags = 0x4L;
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
        // Only the vm variable is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (BR.vm == variableId) {
            setVm((io.agora.service.model.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.agora.service.model.CategoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm dirty, so the next executeBindings reads cagegoryName from the new model;
            // notifyPropertyChanged lets observers of this binding's vm property hear about the
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCagegoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCagegoryName(androidx.databinding.ObservableField<java.lang.String> VmCagegoryName, int fieldId) {
        // Only a BR._all notice, which ObservableField.set sends, marks the name dirty; any other
        // field id returns false and no rebind is requested.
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
        androidx.databinding.ObservableField<java.lang.String> vmCagegoryName = null;
        io.agora.service.model.CategoryViewModel vm = mVm;
        int vmCagegoryNameLengthGt0ViewVISIBLEViewGONE = 0;
        int vmCagegoryNameGetLength = 0;
        boolean vmCagegoryNameLengthGt0 = false;
        java.lang.String vmCagegoryNameGet = null;

        // Copying and clearing the flags under the lock means a change flagged while bindings run
        // is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of bits 0 to 2 (field, vm, full invalidate) triggers a recompute of the name and the
        // icon visibility. Example: a vm whose name is "Work" gives length 4, so ivDelete gets
        // View.VISIBLE; a null vm, a null field or an empty name all give length 0 and View.GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.cagegoryName
                    vmCagegoryName = vm.cagegoryName;
                }
                // This runs even when vmCagegoryName is null, so the field of an earlier vm is
                // unregistered and later sets on it no longer reach onFieldChange.
                updateRegistration(0, vmCagegoryName);

                if (vmCagegoryName != null) {
                    // read vm.cagegoryName.get()
                    vmCagegoryNameGet = vmCagegoryName.get();
                }

                // read vm.cagegoryName.length()
                vmCagegoryNameGetLength = (vmCagegoryNameGet != null) ? vmCagegoryNameGet.length() : 0;

                // read vm.cagegoryName.length() > 0
                vmCagegoryNameLengthGt0 = vmCagegoryNameGetLength > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCagegoryNameLengthGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vm.cagegoryName.length() > 0 ? View.VISIBLE : View.GONE
                vmCagegoryNameLengthGt0ViewVISIBLEViewGONE = ((vmCagegoryNameLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x4, so the click listener and text watcher are attached on the
        // first pass and left in place on later passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDelete.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCategoryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCategoryNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so the
            // text written back by the inverse listener does not get reset into the EditText
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCategoryName, vmCagegoryNameGet);
            this.ivDelete.setVisibility(vmCagegoryNameLengthGt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        io.agora.service.model.CategoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A tap while no vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // vm.delete receives the tapped view; sourceId goes unchecked because ivDelete is the
            // only view given this callback.
            vm.delete(callbackArg_0);
        }
    }
}
