/*
 * Connects the server-overview layout to a ServerViewModel. The name EditText and vm.serverName
 * mirror each other, and the delete icon is visible only while that name is non-empty; its clicks
 * go to vm.delete. setVm and the serverName observer set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads serverName, registers it as
 * local field 0, and writes the text and visibility. Listeners are attached only on a full pass
 * (flag 0x4), and typing flows back through the inverse listener into serverName.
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
 * Implementing the listener lets mCallback3 hand clicks back to _internalCallbackOnClick with
 * source id 1.
 */
public class ActivityServerOverviewBindingImpl extends ActivityServerOverviewBinding implements io.agora.contacts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not listed here. They hold edtServerName and ivDelete, the two views
        // with bound expressions, whose tags the constructor clears.
        sViewsWithIds.put(R.id.cls_titlebar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_name_count, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_desc_count, 9);
        sViewsWithIds.put(R.id.edt_server_desc, 10);
        sViewsWithIds.put(R.id.tv_tags, 11);
        sViewsWithIds.put(R.id.tv_tags_count, 12);
        sViewsWithIds.put(R.id.nsl_tags, 13);
        sViewsWithIds.put(R.id.ll_container_tags, 14);
        sViewsWithIds.put(R.id.line_tags, 15);
        sViewsWithIds.put(R.id.iv_add_tag, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtServerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name text changes. It copies the current text into vm.serverName and does
        // nothing while vm or serverName is null.
        @Override
        public void onChange() {
            // Inverse of vm.serverName.get()
            //         is vm.serverName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtServerName);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.serverName
            androidx.databinding.ObservableField<java.lang.String> vmServerName = null;
            // vm.serverName != null
            boolean vmServerNameJavaLangObjectNull = false;
            // vm
            io.agora.service.model.ServerViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmServerName = vm.serverName;

                vmServerNameJavaLangObjectNull = (vmServerName) != (null);
                if (vmServerNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onChangeVmServerName sets 0x1
                    // and a later pass writes this same text back to the editor.
                    vmServerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serverName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.serverName.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.serverName.get().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    // variable setters
    @Override
    public void setVm(@Nullable io.agora.service.model.ServerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the model as replaced, and that bit falls inside the 0x7 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's vm property learn of the change.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public ActivityServerOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: slot 0 is the root, slots 1 and 2 are the bound views, and slots
        // 3 to 16 come from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServerOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for
        // vm.serverName.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // These two views were mapped by their binding tags, which are no longer needed once
        // mapping is done.
        this.edtServerName.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new io.agora.contacts.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass writes the text and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full pass. It is the only bit that wires listeners in
                // executeBindings, so they are attached only after this call.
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
        if (BR.vm == variableId) {
            setVm((io.agora.service.model.ServerViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always vm.serverName, because that is what executeBindings registers
                // there, so the cast matches.
                return onChangeVmServerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServerName(androidx.databinding.ObservableField<java.lang.String> VmServerName, int fieldId) {
        // ObservableField.set sends BR._all, so value changes set 0x1. Any other field id is
        // ignored and returns false.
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
        // The flags are read and cleared under the lock. A bit raised while the views are being
        // written then starts a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        io.agora.service.model.ServerViewModel vm = mVm;
        // vm.serverName
        androidx.databinding.ObservableField<java.lang.String> vmServerName = null;
        // vm.serverName.get().length() > 0 ? View.VISIBLE : View.GONE
        int vmServerNameGetLengthGt0ViewVISIBLEViewGONE = 0;
        // vm.serverName.get().length() > 0
        boolean vmServerNameGetLengthGt0 = false;
        // vm.serverName.get()
        java.lang.String vmServerNameGet = null;
        // vm.serverName.get().length()
        int vmServerNameGetLength = 0;

        // 0x7 covers a name change (0x1), a replaced model (0x2) and a full pass (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.serverName
                    vmServerName = vm.serverName;
                }
                // Registers the field each pass, so a new vm swaps which ObservableField is
                // watched; a null field clears the watch.
                updateRegistration(0, vmServerName);


                if (vmServerName != null) {
                    // read vm.serverName.get()
                    vmServerNameGet = vmServerName.get();
                }


                // A null vm, field or value leaves the length at 0, which hides the icon. For
                // example, a name of "ab" gives length 2 and VISIBLE.
                if (vmServerNameGet != null) {
                    // read vm.serverName.get().length()
                    vmServerNameGetLength = vmServerNameGet.length();
                }


                // read vm.serverName.get().length() > 0
                vmServerNameGetLengthGt0 = (vmServerNameGetLength) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmServerNameGetLengthGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read vm.serverName.get().length() > 0 ? View.VISIBLE : View.GONE
                vmServerNameGetLengthGt0ViewVISIBLEViewGONE = ((vmServerNameGetLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This also runs for 0x1, including when the inverse listener has just set serverName
            // from this same editor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtServerName, vmServerNameGet);
            this.ivDelete.setVisibility(vmServerNameGetLengthGt0ViewVISIBLEViewGONE);
        }
        // Only a full pass reaches here. The watcher takes only the inverse listener, so edits
        // flow into vm but no other text callbacks are set.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtServerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtServerNameandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        io.agora.service.model.ServerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click while vm is null is dropped.
        if (vmJavaLangObjectNull) {




            // The clicked view is passed straight to the model.
            vm.delete(callbackArg_0);
        }
    }
}
