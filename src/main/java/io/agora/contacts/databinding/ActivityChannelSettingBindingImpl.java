/*
 * Concrete binding for activity_channel_setting that only locates views. It maps ids to array
 * slots, passes the views to the parent constructor and registers no variables or observable
 * fields. executeBindings therefore does nothing except clear the dirty flags, and the seek bar,
 * switch and labels are updated only by the code that holds the binding.
 */
package io.agora.contacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.agora.contacts.R;

public class ActivityChannelSettingBindingImpl extends ActivityChannelSettingBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps ids to slots 1 to 10. Slot 0 is the root, which the constructor reads from bindings[0].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cls_titlebar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_member_max, 3);
    sViewsWithIds.put(R.id.seekbar, 4);
    sViewsWithIds.put(R.id.tv_count, 5);
    sViewsWithIds.put(R.id.view_line_count, 6);
    sViewsWithIds.put(R.id.tv_count_hint, 7);
    sViewsWithIds.put(R.id.group_count, 8);
    sViewsWithIds.put(R.id.swi_private, 9);
    sViewsWithIds.put(R.id.view_line_private, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // holds the dirty flags for this binding
  private long mDirtyFlags = -1L;

  public ActivityChannelSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus the ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityChannelSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since nothing observable is registered.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.SeekBar) bindings[4]
        , (io.agora.service.widget.SwitchItemView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single flag, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used, so any non-zero value means a pass is pending.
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
      // Returns true for every id and stores nothing. The value never reaches the views.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no field change requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to apply, a pass only clears the flags, which makes hasPendingBindings
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
