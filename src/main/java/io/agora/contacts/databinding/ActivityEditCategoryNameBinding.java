/*
 * Declares typed fields for the views of the edit-category-name layout, a bindable
 * CategoryViewModel slot, and static factories that inflate or bind
 * R.layout.activity_edit_category_name. Storing and observing the model is left to a subclass
 * through the abstract setVm. Every inflate or bind overload that takes no component passes
 * DataBindingUtil's default component on to its deprecated twin, which calls the ViewDataBinding
 * helper. Callers therefore get back whatever binding ViewDataBinding creates for that layout.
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

public abstract class ActivityEditCategoryNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final EditText edtCategoryName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the bound view model; it stays null until setVm is called, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected CategoryViewModel mVm;

  /**
   * Takes views that the subclass has already looked up and cast; _localFieldCount tells the base
   * class how many observable fields the subclass may register.
   */
  protected ActivityEditCategoryNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, ConstraintLayout cslRoot, EditText edtCategoryName,
      ImageView ivBack, ImageView ivDelete, TextView tvName, TextView tvNameCount,
      TextView tvSave) {
    // The base class must be set up before the view fields are assigned, since it holds the root
    // and the table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.cslRoot = cslRoot;
    this.edtCategoryName = edtCategoryName;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
    this.tvSave = tvSave;
  }

  /**
   * In ActivityEditCategoryNameBindingImpl this stores vm, marks it dirty and requests a rebind so
   * the EditText and delete icon follow the new model.
   */
  public abstract void setVm(@Nullable CategoryViewModel vm);

  @Nullable
  public CategoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root, attachToRoot
    // has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup both go through ViewDataBinding, so the layout id here decides
    // which binding class comes back.
    return ViewDataBinding.<ActivityEditCategoryNameBinding>inflateInternal(inflater, R.layout.activity_edit_category_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCategoryNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<ActivityEditCategoryNameBinding>inflateInternal(inflater, R.layout.activity_edit_category_name, null, false, component);
  }

  @NonNull
  public static ActivityEditCategoryNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an
    // activity_edit_category_name layout.
    return (ActivityEditCategoryNameBinding)bind(component, view, R.layout.activity_edit_category_name);
  }
}
