/*
 * Binds fragment_contact_list, a layout that has no variables and no observed fields, so a binding
 * pass only clears a dirty flag. The public constructor uses mapBindings to walk the root view and
 * collect the root and the five id'd views into a six-slot array. The private constructor hands
 * those slots, by index, to the base class fields. invalidateAll sets the single flag and requests
 * a rebind; executeBindings resets the flag to zero.
 */
package io.agora.contacts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public class FragmentContactListBindingImpl extends FragmentContactListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array, and slot 0 is the root. For example,
    // R.id.contact_list goes to bindings[3], which the private constructor casts to
    // EaseRecyclerView for contactList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.srl_contact_refresh, 2);
    sViewsWithIds.put(R.id.contact_list, 3);
    sViewsWithIds.put(R.id.side_bar_contact, 4);
    sViewsWithIds.put(R.id.floating_header, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentContactListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array length: slot 0 for the root plus slots 1 to 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentContactListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hyphenate.easeui.widget.EaseRecyclerView) bindings[3]
        , (io.agora.service.widget.EaseSearchEditText) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (io.agora.service.widget.EaseSidebar) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so that a later bind call on that view can
    // find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0x1 exists. hasPendingBindings reports true from here until executeBindings
        // clears it.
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

  /**
   * No variable is declared for this layout, so the argument is ignored and true is returned for
   * every variableId.
   */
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
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
