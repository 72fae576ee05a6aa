/*
 * Concrete binding for activity_channel_overview. It ties the channel name EditText both ways to
 * ChannelViewModel.channelName and sends delete-icon clicks to vm.delete. setVm and changes to the
 * observed channelName set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock, writes the name into the EditText and shows the delete icon
 * only for a non-empty name. After invalidateAll, including the one in the constructor, it also
 * installs the text watcher and click listener. Text typed by the user returns through
 * edtChannelNameandroidTextAttrChanged into vm.channelName.
 */
package io.agora.contacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.agora.contacts.BR;
import io.agora.contacts.R;

public class ActivityChannelOverviewBindingImpl extends ActivityChannelOverviewBinding  implements io.agora.contacts.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots in the array that mapBindings fills. Slots 1 and 2, the name field
    // and the delete icon, are missing because those views are found through their layout tags.
    // Slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cls_titlebar, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_save, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
    sViewsWithIds.put(R.id.tv_name_count, 7);
    sViewsWithIds.put(R.id.tv_desc, 8);
    sViewsWithIds.put(R.id.tv_desc_count, 9);
    sViewsWithIds.put(R.id.edt_channel_desc, 10);
    sViewsWithIds.put(R.id.group_desc, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the user edits the name field. It reads the current text and writes it into
     * vm.channelName, and does nothing if the model or that field is null. set() notifies with
     * BR._all, so onChangeVmChannelName marks flag 0x1 and the binding rebinds.
     */
    private androidx.databinding.InverseBindingListener edtChannelNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.channelName.get()
            //         is vm.channelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtChannelName);
            // localize variables for thread safety
            // vm.channelName
            androidx.databinding.ObservableField<java.lang.String> vmChannelName = null;
            // vm
            io.agora.service.model.ChannelViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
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
  /**
   * Built in the constructor with this binding and id 1. executeBindings attaches it to the delete
   * icon.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  // holds the dirty flags for this binding
  /* flag mapping
        flag 0 (0x1L): vm.channelName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.channelName.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.channelName.get().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills 12 slots, indices 0 to 11. The private constructor casts each
   * slot to its view type.
   */
  public ActivityChannelOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityChannelOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: channelName is the only observable this binding registers, under id 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that mapBindings used to locate these two views and the root.
    this.edtChannelName.setTag(null);
    this.ivDelete.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new io.agora.contacts.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x4, so the first executeBindings both reads the model and installs the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x4 alone still lies inside the 0x7 mask, so both branches of
        // executeBindings run.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any change until the next executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vm is accepted, and other ids return false. A non-null value that is not a
    // ChannelViewModel throws ClassCastException.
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
    // The model is stored before flag 0x2 is set. The next executeBindings therefore reads the new
    // model and moves the channelName registration onto its field.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on this binding that vm changed, then schedules executeBindings.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is vm.channelName, the only registered field, so other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmChannelName(androidx.databinding.ObservableField<java.lang.String> VmChannelName, int fieldId) {
    // Only a whole-field change marks flag 0x1. ObservableField.set sends one. Returning true
    // makes ViewDataBinding request a rebind.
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
    // Copies and clears the flags under the lock. A change that arrives during binding then sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmChannelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmChannelName = null;
    int vmChannelNameGetLength = 0;
    io.agora.service.model.ChannelViewModel vm = mVm;
    boolean vmChannelNameGetLengthGt0 = false;
    int vmChannelNameGetLengthGt0ViewVISIBLEViewGONE = 0;

    // Any of 0x1, 0x2 or 0x4 means the name may differ. A null model, field or value each leaves
    // the length at 0.
    if ((dirtyFlags & 0x7L) != 0) {



            if (vm != null) {
                // read vm.channelName
                vmChannelName = vm.channelName;
            }
            // Registers the current field as local field 0 and replaces the earlier one. A null
            // argument removes the registration.
            updateRegistration(0, vmChannelName);


            if (vmChannelName != null) {
                // read vm.channelName.get()
                vmChannelNameGet = vmChannelName.get();
            }


            if (vmChannelNameGet != null) {
                // read vm.channelName.get().length()
                vmChannelNameGetLength = vmChannelNameGet.length();
            }


        // Example: the name "ab" has length 2, giving VISIBLE. A null or "" name has length 0,
        // giving GONE.
        vmChannelNameGetLengthGt0 = (vmChannelNameGetLength) > (0);
        if((dirtyFlags & 0x7L) != 0) {
            if(vmChannelNameGetLengthGt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read vm.channelName.get().length() > 0 ? View.VISIBLE : View.GONE
        vmChannelNameGetLengthGt0ViewVISIBLEViewGONE = ((vmChannelNameGetLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With no model or name, setText receives null and the icon stays GONE.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChannelName, vmChannelNameGet);
      this.ivDelete.setVisibility(vmChannelNameGetLengthGt0ViewVISIBLEViewGONE);
    }
    // Runs only after invalidateAll. The watcher carries the inverse listener so typed text
    // reaches the model, and the icon gets mCallback2.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtChannelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtChannelNameandroidTextAttrChanged);
      this.ivDelete.setOnClickListener(mCallback2);
    }
  }
  /**
   * Handles the delete icon, the only click callback here, so sourceId is not examined. The model
   * is read once, and if it is null the click does nothing. Otherwise vm.delete receives the
   * clicked view.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    io.agora.service.model.ChannelViewModel vm = mVm;



    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      vm.delete(callbackArg_0);
    }
  }
}
