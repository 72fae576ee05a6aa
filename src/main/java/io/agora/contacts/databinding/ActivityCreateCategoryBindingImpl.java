/*
 * Binds the category creation screen: the constructor maps views, creates the delete-click
 * callback and calls invalidateAll, so the first executeBindings pass runs every path. setVm, a
 * change to the registered ObservableField and invalidateAll each set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears those bits in one
 * locked step, reads vm.cagegoryName and updates the name field and the delete icon. Typing flows
 * back through the InverseBindingListener into the same field, and delete clicks reach vm through
 * _internalCallbackOnClick.
 */
package io.agora.contacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.agora.contacts.BR;
import io.agora.contacts.R;

/**
 * Keeps the name field and vm.cagegoryName in step in both directions, and sends clicks on the
 * delete icon to vm.delete. Dirty bits: 0x1 means the name field fired, 0x2 means a new vm was set,
 * and 0x4 means full invalidation, which also re-attaches the listeners.
 */
public class ActivityCreateCategoryBindingImpl extends ActivityCreateCategoryBinding implements io.agora.contacts.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 (root, name field, delete
        // icon) are not listed, and those are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_titlebar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_create, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_name_count, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener edtCategoryNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the EditText text changes and copies the current text into vm.cagegoryName.
        // The text is dropped when vm or its field is null. Setting the field sends BR._all back
        // through onFieldChange, which schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.cagegoryName.get()
            //         is vm.cagegoryName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCategoryName);
            // vm.cagegoryName
            androidx.databinding.ObservableField<java.lang.String> vmCagegoryName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cagegoryName != null
            boolean vmCagegoryNameJavaLangObjectNull = false;
            // vm
            io.agora.service.model.CategoryViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCagegoryName = vm.cagegoryName;

                vmCagegoryNameJavaLangObjectNull = (vmCagegoryName) != (null);
                if (vmCagegoryNameJavaLangObjectNull) {




                    vmCagegoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCreateCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus seven views, matching indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only slot 0, vm.cagegoryName, is ever registered for change
        // callbacks.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // These three views were located by mapBindings, and their tags are reset to null once
        // they are held in fields.
        this.edtCategoryName.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so bind(view) can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new io.agora.contacts.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback1 assignment, since the pass it schedules attaches that
        // callback to the delete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by 0x4, which the 0x7 mask
                // in executeBindings already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm belongs to this layout; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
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
            // Marks the new model so the next pass rereads vm.cagegoryName from it and moves the
            // slot-0 registration onto its field.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property on this binding hear of the change before the rebind runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot given to updateRegistration in executeBindings. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCagegoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCagegoryName(androidx.databinding.ObservableField<java.lang.String> VmCagegoryName, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the text dirty; any other id
        // returns false and changes nothing.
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
        // Copying and zeroing together means a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        io.agora.service.model.CategoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.cagegoryName != null
        boolean vmCagegoryNameJavaLangObjectNull = false;
        // vm.cagegoryName.get()
        java.lang.String vmCagegoryNameGet = null;
        // vm.cagegoryName
        androidx.databinding.ObservableField<java.lang.String> vmCagegoryName = null;
        // (vm.cagegoryName.get()).length()
        int vmCagegoryNameGetLength = 0;
        // (vm.cagegoryName.get()).length() > 0
        boolean vmCagegoryNameGetLengthGreaterThan0 = false;
        // (vm.cagegoryName.get()).length() > 0 ? View.VISIBLE : View.GONE
        int vmCagegoryNameGetLengthGreaterThan0ViewVISIBLEViewGONE = 0;

        // Any of the three bits recomputes both the text and the delete icon's visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmCagegoryName = vm.cagegoryName;
                }
            // Runs even when vm is null. Registering null drops the listener on the previous
            // model's field, so a replaced model no longer triggers rebinds.
            updateRegistration(0, vmCagegoryName);


            if ((dirtyFlags & 0x7L) != 0) {
                    // read vm.cagegoryName != null
                    vmCagegoryNameJavaLangObjectNull = (vmCagegoryName) != (null);
                if(vmCagegoryNameJavaLangObjectNull) {
                    // read vm.cagegoryName.get()
                    vmCagegoryNameGet = vmCagegoryName.get();
                }


                    // read (vm.cagegoryName.get()).length(), 0 when there is no text
                    vmCagegoryNameGetLength = (vmCagegoryNameGet) != (null) ? (vmCagegoryNameGet).length() : 0;
                    // read (vm.cagegoryName.get()).length() > 0
                    vmCagegoryNameGetLengthGreaterThan0 = (vmCagegoryNameGetLength) > (0);
                // 0x10 records the length > 0 branch and 0x8 the other. Both are set only in the
                // local copy, not in mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmCagegoryNameGetLengthGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read (vm.cagegoryName.get()).length() > 0 ? View.VISIBLE : View.GONE
                    vmCagegoryNameGetLengthGreaterThan0ViewVISIBLEViewGONE = ((vmCagegoryNameGetLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on full invalidation, which is once after construction or
        // after a later invalidateAll, and not on each vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is installed; the three null arguments add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCategoryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCategoryNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text is unchanged. This keeps an edit from
            // bouncing back through onChange and leaves the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCategoryName, vmCagegoryNameGet);
            // Example: "ab" has length 2, which gives VISIBLE; an empty or null name, or no vm,
            // gives length 0, which gives GONE and hides the delete icon.
            this.ivDelete.setVisibility(vmCagegoryNameGetLengthGreaterThan0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        io.agora.service.model.CategoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click arriving before any vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The clicked view is handed to the model unchanged.
            vm.delete(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
