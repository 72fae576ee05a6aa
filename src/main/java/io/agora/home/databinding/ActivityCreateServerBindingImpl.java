/*
 * Concrete binding for activity_create_server that collects the views carrying ids into an array
 * in one pass and hands them to the superclass constructor. It then tracks a single dirty flag.
 * The layout binds no variables or observable fields, so a rebind only clears that flag and
 * changes no view.
 */
package io.agora.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.home.R;

public class ActivityCreateServerBindingImpl extends ActivityCreateServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.iv_add_bg, 2);
    sViewsWithIds.put(R.id.iv_add, 3);
    sViewsWithIds.put(R.id.tv_server_icon, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_name_count, 6);
    sViewsWithIds.put(R.id.edt_server_name, 7);
    sViewsWithIds.put(R.id.tv_desc, 8);
    sViewsWithIds.put(R.id.tv_desc_count, 9);
    sViewsWithIds.put(R.id.edt_server_desc, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCreateServerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 11 is one more than the highest slot, 10, so the root fits in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityCreateServerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot numbers: edtServerDesc comes first
    // but is read from slot 10.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (com.hyphenate.easeui.widget.EaseImageView) bindings[2]
        , (com.hyphenate.easeui.widget.EaseTitleBar) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag on the root view; setRootTag then stores this binding on root so
    // DataBindingUtil.getBinding(root) can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one dirty flag set and a rebind requested, so the binding reports pending work until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag reads and writes hold this binding's monitor, so invalidateAll, hasPendingBindings and
    // executeBindings never see a half-updated value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Flags start at all ones and invalidateAll sets them to 1, so this is true from
        // construction until executeBindings resets them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so both arguments are ignored and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count passed up is 0, so no
    // change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, a rebind only resets the flags, after which
    // hasPendingBindings returns false.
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
