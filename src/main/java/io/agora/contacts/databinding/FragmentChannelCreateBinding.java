/*
 * Gives typed access to the views of the fragment_channel_create layout: name and description
 * fields with their counters, a delete icon, and a privacy switch item. It also holds a
 * ChannelViewModel in mVm for the layout to use. Instances come from inflate or bind, and the
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.fragment_channel_create.
 * Subclasses supply the views through the protected constructor and implement setVm, and getVm
 * reads back whatever setVm stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.model.ChannelViewModel;
import io.agora.service.widget.SwitchItemView;

public abstract class FragmentChannelCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtChannelDesc;

  @NonNull
  public final EditText edtChannelName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SwitchItemView swiPrivate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  @Bindable
  protected ChannelViewModel mVm;

  /**
   * The eight view parameters are in alphabetical order by field name. The two EditTexts and the
   * four TextViews share types, so a swapped argument would compile without error and point a
   * field at the wrong view.
   */
  protected FragmentChannelCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtChannelDesc, EditText edtChannelName, ImageView ivDelete,
      SwitchItemView swiPrivate, TextView tvDesc, TextView tvDescCount, TextView tvName,
      TextView tvNameCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtChannelDesc = edtChannelDesc;
    this.edtChannelName = edtChannelName;
    this.ivDelete = ivDelete;
    this.swiPrivate = swiPrivate;
    this.tvDesc = tvDesc;
    this.tvDescCount = tvDescCount;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
  }

  /**
   * getVm only returns mVm, so an implementation must store vm in that field for getVm to report
   * it. Passing null is allowed.
   */
  public abstract void setVm(@Nullable ChannelViewModel vm);

  @Nullable
  public ChannelViewModel getVm() {
    // The result is null before any call to setVm, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentChannelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true. When it is false, root only
    // supplies layout parameters.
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
  public static FragmentChannelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads share this layout resource, so the fields refer to the same views
    // however the binding was made.
    return ViewDataBinding.<FragmentChannelCreateBinding>inflateInternal(inflater, R.layout.fragment_channel_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelCreateBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentChannelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned tree is detached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<FragmentChannelCreateBinding>inflateInternal(inflater, R.layout.fragment_channel_create, null, false, component);
  }

  public static FragmentChannelCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentChannelCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_channel_create tree for the cast to hold.
    return (FragmentChannelCreateBinding)bind(component, view, R.layout.fragment_channel_create);
  }
}
