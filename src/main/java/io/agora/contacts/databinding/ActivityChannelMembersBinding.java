/*
 * Typed view holder for the activity_channel_members layout. It exposes the title bar, the back
 * icon and a FrameLayout that holds the member list. Static inflate methods create the views from
 * R.layout.activity_channel_members, and bind attaches to views that already exist. Each overload
 * without a component passes DataBindingUtil's default component to its sibling.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public abstract class ActivityChannelMembersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final FrameLayout flChannelMembers;

  @NonNull
  public final ImageView ivBack;

  /**
   * Stores the three views located by the concrete binding. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ActivityChannelMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTitlebar, FrameLayout flChannelMembers,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.flChannelMembers = flChannelMembers;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelMembersBinding>inflateInternal(inflater, R.layout.activity_channel_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and carries
    // no parent layout params.
    return ViewDataBinding.<ActivityChannelMembersBinding>inflateInternal(inflater, R.layout.activity_channel_members, null, false, component);
  }

  public static ActivityChannelMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.activity_channel_members on an existing view. The cast
    // succeeds only if the view came from that layout.
    return (ActivityChannelMembersBinding)bind(component, view, R.layout.activity_channel_members);
  }
}
