/*
 * Typed view holder for the activity_channel_notification_setting layout. It holds the title bar,
 * the back icon and a RadioGroup with two buttons, one for all messages and one for no
 * notification. Static inflate methods build the views from the layout resource, and bind wraps
 * views that already exist. The component-less overloads supply DataBindingUtil's default
 * component and then follow the same path.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;

public abstract class ActivityChannelNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbAllMsg;

  @NonNull
  public final RadioButton rbNoNotify;

  @NonNull
  public final RadioGroup rgNotification;

  /**
   * Receives views already located in the layout. rbAllMsg and rbNoNotify are kept separately from
   * rgNotification, so callers can check or test either button directly.
   */
  protected ActivityChannelNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTitlebar, ImageView ivBack, RadioButton rbAllMsg,
      RadioButton rbNoNotify, RadioGroup rgNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.ivBack = ivBack;
    this.rbAllMsg = rbAllMsg;
    this.rbNoNotify = rbNoNotify;
    this.rgNotification = rgNotification;
  }

  @NonNull
  public static ActivityChannelNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that passes the layout id to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot true, the new
    // views are added to root immediately.
    return ViewDataBinding.<ActivityChannelNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_channel_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false). The caller must place the root view in
    // a hierarchy.
    return ViewDataBinding.<ActivityChannelNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_channel_notification_setting, null, false, component);
  }

  public static ActivityChannelNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on the given view and casts it. A view from another
    // layout does not yield this type.
    return (ActivityChannelNotificationSettingBinding)bind(component, view, R.layout.activity_channel_notification_setting);
  }
}
