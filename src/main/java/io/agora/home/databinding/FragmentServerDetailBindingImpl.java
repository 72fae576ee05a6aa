/*
 * Concrete binding for fragment_server_detail that gathers the root and eleven views with ids into
 * one array and passes them to the superclass. It then keeps one dirty flag. No variables or
 * observable fields exist, so a rebind only clears the flag and leaves every view as it was.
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

public class FragmentServerDetailBindingImpl extends FragmentServerDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots run from iv_server at 1 to rv_channel at 11; slot 0 is left for the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_server, 1);
    sViewsWithIds.put(R.id.tv_server_name, 2);
    sViewsWithIds.put(R.id.btn_join_in, 3);
    sViewsWithIds.put(R.id.iv_invite, 4);
    sViewsWithIds.put(R.id.iv_server_more, 5);
    sViewsWithIds.put(R.id.hsv_tags, 6);
    sViewsWithIds.put(R.id.ll_tags, 7);
    sViewsWithIds.put(R.id.tv_desc, 8);
    sViewsWithIds.put(R.id.iv_desc_more, 9);
    sViewsWithIds.put(R.id.srl_refresh, 10);
    sViewsWithIds.put(R.id.rv_channel, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentServerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root in slot 0 plus the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentServerDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts are listed in superclass parameter order, so btnJoinIn comes from slot 3 and
    // tvServerName from slot 2. A mismatched slot would throw a ClassCastException or hand the
    // wrong view to a field.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.HorizontalScrollView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (io.agora.service.widget.RadiuImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (com.hyphenate.easeui.widget.EaseRecyclerView) bindings[11]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag, then setRootTag registers this binding on root so
    // DataBindingUtil.getBinding(root) returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with one dirty flag set and a rebind requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction, when flags are all ones, until executeBindings resets them to 0.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables; both arguments are ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind, so a rebind only resets the flags under the monitor and hasPendingBindings
    // becomes false.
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
