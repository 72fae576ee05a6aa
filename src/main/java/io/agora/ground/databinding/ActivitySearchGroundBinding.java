/*
 * Typed holder for the views of the activity_search_ground layout, built on the data binding
 * library's ViewDataBinding. Callers get an instance from one of the static inflate methods, which
 * create the layout, or from bind, which wraps a view already inflated from it.
 * ActivitySearchGroundBindingImpl pulls each view out of the tree and hands it to the protected
 * constructor, which keeps it in a public final field that holders read directly.
 */
package io.agora.ground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.agora.ground.R;

public abstract class ActivitySearchGroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchType;

  @NonNull
  public final View viewLine;

  /**
   * Views arrive in the order the subclass reads them from its bindings array. _localFieldCount
   * sizes the base class's table of watched observable fields, and the Impl passes 0.
   */
  protected ActivitySearchGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslSearch, EditText etSearch, ImageView ivArrowDown, ImageView ivBack,
      ImageView ivClear, RecyclerView rvResult, TextView tvSearch, TextView tvSearchType,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslSearch = cslSearch;
    this.etSearch = etSearch;
    this.ivArrowDown = ivArrowDown;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rvResult = rvResult;
    this.tvSearch = tvSearch;
    this.tvSearchType = tvSearchType;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivitySearchGroundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this behaves like the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGroundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; either way root supplies its
    // layout params.
    return ViewDataBinding.<ActivitySearchGroundBinding>inflateInternal(inflater, R.layout.activity_search_ground, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and stays unattached.
    return ViewDataBinding.<ActivitySearchGroundBinding>inflateInternal(inflater, R.layout.activity_search_ground, null, false, component);
  }

  public static ActivitySearchGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_search_ground, since the base bind
    // picks the binding class by that layout id.
    return (ActivitySearchGroundBinding)bind(component, view, R.layout.activity_search_ground);
  }
}
