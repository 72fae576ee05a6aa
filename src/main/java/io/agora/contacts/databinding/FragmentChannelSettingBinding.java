/*
 * Gives typed factories for the fragment_channel_setting layout: four inflate overloads build a
 * new tree and two bind overloads wrap an existing one, all ending in a ViewDataBinding helper
 * called with that layout id. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

/**
 * View holder for R.layout.fragment_channel_setting, which has no view but its root. No variables are bound.
 */
public abstract class FragmentChannelSettingBinding extends ViewDataBinding {
  protected FragmentChannelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelSettingBinding>inflateInternal(inflater, R.layout.fragment_channel_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root's layout attributes have no parent to build
    // parameters from, and the caller must attach the view.
    return ViewDataBinding.<FragmentChannelSettingBinding>inflateInternal(inflater, R.layout.fragment_channel_setting, null, false, component);
  }

  public static FragmentChannelSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding class to build for the view; the result is cast
    // to this type.
    return (FragmentChannelSettingBinding)bind(component, view, R.layout.fragment_channel_setting);
  }
}
