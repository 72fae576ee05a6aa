/*
 * Typed view holder for the activity_channel_setting layout. It exposes a SeekBar with
 * member-count labels and their group, a SwitchItemView for the private option, two divider views
 * and the title bar with its back icon. The layout has no bound variable, so callers work with
 * these view fields directly. Static inflate methods create the views from
 * R.layout.activity_channel_setting, and bind wraps views that already exist. Each overload
 * without a component supplies DataBindingUtil's default component.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.widget.SwitchItemView;

public abstract class ActivityChannelSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final Group groupCount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final SwitchItemView swiPrivate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountHint;

  @NonNull
  public final TextView tvMemberMax;

  @NonNull
  public final View viewLineCount;

  @NonNull
  public final View viewLinePrivate;

  /**
   * Receives the ten views located by the concrete binding. viewLineCount and viewLinePrivate are
   * plain View dividers, so only visibility or layout can be changed on them.
   */
  protected ActivityChannelSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTitlebar, Group groupCount, ImageView ivBack,
      SeekBar seekbar, SwitchItemView swiPrivate, TextView tvCount, TextView tvCountHint,
      TextView tvMemberMax, View viewLineCount, View viewLinePrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.groupCount = groupCount;
    this.ivBack = ivBack;
    this.seekbar = seekbar;
    this.swiPrivate = swiPrivate;
    this.tvCount = tvCount;
    this.tvCountHint = tvCountHint;
    this.tvMemberMax = tvMemberMax;
    this.viewLineCount = viewLineCount;
    this.viewLinePrivate = viewLinePrivate;
  }

  @NonNull
  public static ActivityChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views join root at once. With false, root only provides
    // layout params.
    return ViewDataBinding.<ActivityChannelSettingBinding>inflateInternal(inflater, R.layout.activity_channel_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityChannelSettingBinding>inflateInternal(inflater, R.layout.activity_channel_setting, null, false, component);
  }

  public static ActivityChannelSettingBinding bind(@NonNull View view) {
    // Uses the default component. Callers only pass a view inflated from activity_channel_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for R.layout.activity_channel_setting on the view and casts
    // it. A view from another layout does not produce this type.
    return (ActivityChannelSettingBinding)bind(component, view, R.layout.activity_channel_setting);
  }
}
