/*
 * Gives typed access to the views of the activity_edit_category layout: title bar, back icon, and
 * the overview and delete rows, each with an icon and a label, plus a settings container. The
 * layout declares no variables, so there is no model field, setter or getter, and the code holding
 * the binding must attach its own listeners and text. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public abstract class ActivityEditCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final ConstraintLayout cslCategoryOverview;

  @NonNull
  public final ConstraintLayout cslCategorySetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCategoryDelete;

  @NonNull
  public final ImageView ivCategoryOverview;

  @NonNull
  public final TextView tvCategoryDelete;

  @NonNull
  public final TextView tvCategoryOverview;

  /**
   * Only stores the views that were found; with no variables or observed fields, _localFieldCount
   * receives no registrations here.
   */
  protected ActivityEditCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, ConstraintLayout cslCategoryOverview,
      ConstraintLayout cslCategorySetting, ImageView ivBack, ImageView ivCategoryDelete,
      ImageView ivCategoryOverview, TextView tvCategoryDelete, TextView tvCategoryOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.cslCategoryOverview = cslCategoryOverview;
    this.cslCategorySetting = cslCategorySetting;
    this.ivBack = ivBack;
    this.ivCategoryDelete = ivCategoryDelete;
    this.ivCategoryOverview = ivCategoryOverview;
    this.tvCategoryDelete = tvCategoryDelete;
    this.tvCategoryOverview = tvCategoryOverview;
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the tree is returned unattached and root contributes only layout
    // params.
    return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned without a parent, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, null, false, component);
  }

  @NonNull
  public static ActivityEditCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_category layout, or the cast of the binding
    // found for it fails.
    return (ActivityEditCategoryBinding)bind(component, view, R.layout.activity_edit_category);
  }
}
