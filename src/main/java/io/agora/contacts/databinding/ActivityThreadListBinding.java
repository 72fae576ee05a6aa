/*
 * Holds typed references to the views of the activity_thread_list layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated. The
 * overloads without a component argument fetch the default binding component from DataBindingUtil
 * and delegate to the deprecated overloads, which do the real work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the views to the
 * protected constructor, so each field is assigned once and stays fixed for the life of the
 * binding.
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

import com.hyphenate.easeui.widget.EaseRecyclerView;

import io.agora.contacts.R;

public abstract class ActivityThreadListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivThread;

  @NonNull
  public final EaseRecyclerView rvList;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Every view argument is kept in a final field, while the binding component, root view and count
   * of observed local fields go to the superclass.
   */
  protected ActivityThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, ImageView ivBack, ImageView ivThread,
      EaseRecyclerView rvList, TextView tvChannelName, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.ivBack = ivBack;
    this.ivThread = ivThread;
    this.rvList = rvList;
    this.tvChannelName = tvChannelName;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies layout parameters for the inflated tree, and
    // the tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThreadListBinding>inflateInternal(inflater, R.layout.activity_thread_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved here, so the returned tree stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the root element's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityThreadListBinding>inflateInternal(inflater, R.layout.activity_thread_list, null, false, component);
  }

  public static ActivityThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityThreadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_thread_list layout, because the
    // layout ID tells bind which binding type to produce.
    return (ActivityThreadListBinding)bind(component, view, R.layout.activity_thread_list);
  }
}
