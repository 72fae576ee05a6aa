/*
 * Binds the channel-creation layout to a ChannelViewModel. The constructor collects the views into
 * a bindings array and asks for a full rebind. executeBindings then reads vm.channelName and
 * writes the field's text and the delete icon's visibility. In the other direction, the inverse
 * text listener and the click callback carry edits and clicks back to the vm. setVm, field changes
 * and invalidateAll all set bits in mDirtyFlags under the object's lock, and executeBindings takes
 * and clears them under that same lock.
 */
package io.agora.contacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.agora.contacts.BR;
import io.agora.contacts.R;

/**
 * Keeps the channel name field and vm.channelName in step in both directions, and sends clicks on
 * the delete icon to vm.delete. Dirty bits: 0x1 means the name field fired, 0x2 means a new vm was
 * set, and 0x4 means full invalidation, which also re-attaches the listeners.
 */
public class FragmentChannelCreateBindingImpl extends FragmentChannelCreateBinding implements io.agora.contacts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id get slots 3 to 8. Slots 0 to 2 hold the root, the name field
        // and the delete icon, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_name_count, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_desc_count, 6);
        sViewsWithIds.put(R.id.edt_channel_desc, 7);
        sViewsWithIds.put(R.id.swi_private, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener edtChannelNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes. It copies the text into vm.channelName. With no
        // vm or no channelName field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.channelName.get()
            //         is vm.channelName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtChannelName);
            // vm
            io.agora.service.model.ChannelViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.channelName
            androidx.databinding.ObservableField<java.lang.String> vmChannelName = null;
            // vm.channelName != null
            boolean vmChannelNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChannelName = vm.channelName;

                vmChannelNameJavaLangObjectNull = (vmChannelName) != (null);
                if (vmChannelNameJavaLangObjectNull) {




                    vmChannelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChannelCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChannelCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: vm.channelName is local field 0, the id
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (io.agora.service.widget.SwitchItemView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the fields
        // hold them directly.
        this.edtChannelName.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new io.agora.contacts.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, which passes both the 0x4 and 0x7 tests in executeBindings. The
        // first pass therefore attaches the listeners and also writes the text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already makes executeBindings do every step,
                // and it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setVm or
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.vm == variableId) {
            setVm((io.agora.service.model.ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.agora.service.model.ChannelViewModel Vm) {
        // The 0x2 bit makes the next pass reread channelName from this vm and move the field
        // registration to it.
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
                // Local field 0 is vm.channelName, registered in executeBindings; no other local
                // id exists.
                return onChangeVmChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelName(androidx.databinding.ObservableField<java.lang.String> VmChannelName, int fieldId) {
        // Only the whole-object change id marks the name dirty and returns true. Any other field
        // id returns false without setting a bit.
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
            // Taking and zeroing the flags in one locked step means any bit set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        io.agora.service.model.ChannelViewModel vm = mVm;
        // vm.channelName
        androidx.databinding.ObservableField<java.lang.String> vmChannelName = null;
        // vm.channelName.get()
        java.lang.String vmChannelNameGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.channelName != null
        boolean vmChannelNameJavaLangObjectNull = false;
        // (vm.channelName.get()).length()
        int vmChannelNameGetLength = 0;
        // (vm.channelName.get()).length() > 0
        boolean vmChannelNameGetLengthGreaterThan0 = false;
        // (vm.channelName.get()).length() > 0 ? View.VISIBLE : View.GONE
        int vmChannelNameGetLengthGreaterThan0ViewVISIBLEViewGONE = 0;

        // 0x7 covers all three bits, so a field change, a new vm or full invalidation each reread
        // the name.
        if ((dirtyFlags & 0x7L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmChannelName = vm.channelName;
                }
            // Registers whatever field the current vm has, or null when there is no vm. Listening
            // therefore follows a replaced vm instead of staying on the old one's field.
            updateRegistration(0, vmChannelName);


            if ((dirtyFlags & 0x7L) != 0) {
                    // read vm.channelName != null
                    vmChannelNameJavaLangObjectNull = (vmChannelName) != (null);
                if(vmChannelNameJavaLangObjectNull) {
                    // read vm.channelName.get()
                    vmChannelNameGet = vmChannelName.get();
                }


                    // read (vm.channelName.get()).length(), 0 when there is no text
                    vmChannelNameGetLength = (vmChannelNameGet) != (null) ? (vmChannelNameGet).length() : 0;
                    // read (vm.channelName.get()).length() > 0
                    vmChannelNameGetLengthGreaterThan0 = (vmChannelNameGetLength) > (0);
                if((dirtyFlags & 0x7L) != 0) {
                    // With name "ab", the length is 2, which is above 0, so the icon is VISIBLE.
                    // With null or empty text, the length is 0 and the icon is GONE.
                    if(vmChannelNameGetLengthGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read (vm.channelName.get()).length() > 0 ? View.VISIBLE : View.GONE
                    vmChannelNameGetLengthGreaterThan0ViewVISIBLEViewGONE = ((vmChannelNameGetLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on full invalidation. They read mVm when they fire, so
        // setting a new vm needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback1);
            // Passes null for the before, on and after text callbacks; only the inverse listener
            // is installed, and it pushes edits to the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtChannelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtChannelNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the field untouched when its text already equals the value, so an
            // edit echoed back through vm.channelName does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChannelName, vmChannelNameGet);
            this.ivDelete.setVisibility(vmChannelNameGetLengthGreaterThan0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        io.agora.service.model.ChannelViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Without a vm the click is ignored. sourceId is not checked, because the field named
        // mCallback1 is built with callback id 1, the only id used here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.delete(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
