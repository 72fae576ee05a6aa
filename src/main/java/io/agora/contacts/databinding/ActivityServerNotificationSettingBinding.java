/*
 * Exposes the views of the server notification-setting screen as final typed fields. It also
 * provides static inflate and bind helpers for the activity_server_notification_setting layout.
 * The overloads without a component fetch DataBindingUtil's default component and forward it to
 * the overloads that take an Object. Those overloads call ViewDataBinding.inflateInternal or bind
 * with this layout id, and a subclass supplies the views through the protected constructor.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityServerNotificationSettingBinding extends ViewDataBinding {
  public final ConstraintLayout clsTitlebar;

  public final ImageView ivBack;

  /**
   * Together with rbNoNotify, this forms the two choices inside rgNotification.
   */
  public final RadioButton rbAllMsg;

  public final RadioButton rbNoNotify;

  public final RadioGroup rgNotification;

  /**
   * Only subclasses call this. Each view is stored exactly as passed, and _localFieldCount tells
   * the superclass how many observable slots to reserve.
   */
  protected ActivityServerNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTitlebar, ImageView ivBack, RadioButton rbAllMsg,
      RadioButton rbNoNotify, RadioGroup rgNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.ivBack = ivBack;
    this.rbAllMsg = rbAllMsg;
    this.rbNoNotify = rbNoNotify;
    this.rgNotification = rgNotification;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  public static ActivityServerNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_notification_setting, root, attachToRoot, component)
   */
  @Deprecated
  public static ActivityServerNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id tells the library which binding class to build, and the result is returned as
    // this type.
    return ViewDataBinding.<ActivityServerNotificationSettingBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_notification_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as root null and attachToRoot false.
   */
  public static ActivityServerNotificationSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_notification_setting, null, false, component)
   */
  @Deprecated
  public static ActivityServerNotificationSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityServerNotificationSettingBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_notification_setting, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_server_notification_setting
   * layout.
   */
  public static ActivityServerNotificationSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityServerNotificationSettingBinding bind(View view, Object component) {
    // The cast narrows the superclass result to this binding type.
    return (ActivityServerNotificationSettingBinding)bind(component, view, io.agora.contacts.R.layout.activity_server_notification_setting);
  }
}
