/*
 * Gives typed access to the views of the activity_create_category layout and stores the
 * CategoryViewModel bound to it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id. bind instead wraps a view that is already inflated. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The subclass supplies setVm, which
 * is where a new model schedules a rebind; getVm only reads the stored field.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.model.CategoryViewModel;

public abstract class ActivityCreateCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final EditText edtCategoryName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  /**
   * Written only by setVm in the subclass. The inverse text listener, the click callback and
   * executeBindings all read it, so it may be null at any of those points.
   */
  @Bindable
  protected CategoryViewModel mVm;

  /**
   * Receives views that mapBindings has already found in the inflated tree. _localFieldCount is
   * the number of observable slots the subclass may register; ActivityCreateCategoryBindingImpl
   * passes 1.
   */
  protected ActivityCreateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, EditText edtCategoryName, ImageView ivBack, ImageView ivDelete,
      TextView tvCreate, TextView tvName, TextView tvNameCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.edtCategoryName = edtCategoryName;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.tvCreate = tvCreate;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
  }

  public abstract void setVm(@Nullable CategoryViewModel vm);

  @Nullable
  public CategoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityCreateCategoryBinding>inflateInternal(inflater, R.layout.activity_create_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back detached and without parent layout params; the caller
    // must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityCreateCategoryBinding>inflateInternal(inflater, R.layout.activity_create_category, null, false, component);
  }

  @NonNull
  public static ActivityCreateCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_create_category layout, because the cast assumes
    // the binding found for it is of this type.
    return (ActivityCreateCategoryBinding)bind(component, view, R.layout.activity_create_category);
  }
}
