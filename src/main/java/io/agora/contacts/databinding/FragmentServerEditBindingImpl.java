/*
 * Connects fragment_server_edit to a ServerViewModel in both directions. The server-name EditText
 * shows vm.serverName, and typing writes the text back into it. The delete icon is visible only
 * while that name is non-empty, and clicking it calls vm.delete. mDirtyFlags is shared state
 * holding three bits: 0x1 when serverName changes, 0x2 when the model is replaced, and 0x4 for a
 * full refresh that also installs listeners. setVm, onChangeVmServerName and invalidateAll set
 * bits under a lock on this; executeBindings takes a snapshot of the bits, clears them, and
 * applies only the work they call for.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.BR;
import io.agora.contacts.R;

public class FragmentServerEditBindingImpl extends FragmentServerEditBinding implements io.agora.contacts.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2, edtServerName and ivDelete, are not in this map. They are the views that
    // carry binding expressions, and the constructor clears their tags after mapBindings has
    // placed them.
    sViewsWithIds.put(R.id.csl_server_icon, 3);
    sViewsWithIds.put(R.id.tv_avater, 4);
    sViewsWithIds.put(R.id.iv_avater, 5);
    sViewsWithIds.put(R.id.iv_avater_arrow, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.tv_name_count, 8);
    sViewsWithIds.put(R.id.tv_desc, 9);
    sViewsWithIds.put(R.id.tv_desc_count, 10);
    sViewsWithIds.put(R.id.edt_server_desc, 11);
    sViewsWithIds.put(R.id.tv_tags, 12);
    sViewsWithIds.put(R.id.tv_tags_count, 13);
    sViewsWithIds.put(R.id.ll_container_tags, 14);
    sViewsWithIds.put(R.id.line_tags, 15);
    sViewsWithIds.put(R.id.iv_add_tag, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener edtServerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on every text change in edtServerName, once executeBindings has registered it through
      // setTextWatcher. It copies the current text into vm.serverName. Nothing is written if
      // either vm or its serverName field is null.
      @Override
      public void onChange() {
          // Inverse of vm.serverName.get()
          //         is vm.serverName.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtServerName);
          // localize variables for thread safety
          // vm
          io.agora.service.model.ServerViewModel vm = mVm;
          // vm != null
          boolean vmJavaLangObjectNull = false;
          vmJavaLangObjectNull = (vm) != (null);
          if (vmJavaLangObjectNull) {
              // vm.serverName
              androidx.databinding.ObservableField<java.lang.String> vmServerName = vm.serverName;
              if (vmServerName != null) {
                  // Setting the ObservableField notifies onChangeVmServerName, which sets bit 0x1
                  // so the next binding pass re-evaluates the delete icon's visibility.
                  vmServerName.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public FragmentServerEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots: the root at index 0 plus ids 1 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentServerEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 is vm.serverName, which executeBindings registers with
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[16]
        , (com.hyphenate.easeui.widget.EaseImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[15]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    this.edtServerName.setTag(null);
    this.ivDelete.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new io.agora.contacts.generated.callback.OnClickListener(this, 1);
    // This runs after mCallback8 is created, so the first binding pass attaches a non-null click
    // listener to ivDelete.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, but executeBindings also tests 0x4 inside its 0x7 mask. The pass
        // therefore recomputes the name-dependent values as well as installing the listeners.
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
    // Any id other than BR.vm is ignored, and false is returned for it.
    if (BR.vm == variableId) {
      setVm((io.agora.service.model.ServerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable io.agora.service.model.ServerViewModel Vm) {
    // The field is written before the flag is set so that the requested rebind reads the new
    // model.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the registration that executeBindings makes for vm.serverName; no other id
    // is registered.
    switch (localFieldId) {
        case 0 :
            return onChangeVmServerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmServerName(androidx.databinding.ObservableField<java.lang.String> VmServerName, int fieldId) {
      // ObservableField reports a value change with BR._all, so any other fieldId is treated as no
      // change.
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
    // Taking a snapshot and clearing the flags under the lock means that changes arriving during
    // the pass set fresh bits, which a later pass then handles.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
            // localize variables for thread safety
            // vm
            io.agora.service.model.ServerViewModel vm = mVm;
            // vm.serverName.get() is not empty
            boolean vmServerNameGetLengthGt0 = false;
            // vm.serverName.get()
            java.lang.String vmServerNameGet = null;
            // vm.serverName
            androidx.databinding.ObservableField<java.lang.String> vmServerName = null;

            // Any of the three bits triggers this recomputation, because a new model, a new name
            // value or a full refresh can each change the shown text.
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmServerName = vm.serverName;
                }
                // Moves the change listener from the previously observed field to the current one.
                // Passing null drops the registration when vm or serverName is null.
                updateRegistration(0, vmServerName);
                if (vmServerName != null) {
                    vmServerNameGet = vmServerName.get();
                }
                // A null value counts as length 0. For example, "abc" gives 3 > 0, which is true,
                // while null or "" gives false.
                vmServerNameGetLengthGt0 = (vmServerNameGet != null ? vmServerNameGet.length() : 0) > 0;
            }
        // Listeners are installed only on a full refresh, not on every name change, so they are
        // not re-registered on each keystroke.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDelete.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtServerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtServerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtServerName, vmServerNameGet);
            // For example, with a name of "abc" the icon is VISIBLE; an empty name hides it with
            // GONE, so it takes no space in the layout.
            this.ivDelete.setVisibility(vmServerNameGetLengthGt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        io.agora.service.model.ServerViewModel vm = mVm;


        // Reached through mCallback8, created with source id 1, when ivDelete is clicked. sourceId
        // is not inspected because this is the only callback. If no model is set, the click does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The clicked view is passed on to the model unchanged.
            vm.delete(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serverName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
