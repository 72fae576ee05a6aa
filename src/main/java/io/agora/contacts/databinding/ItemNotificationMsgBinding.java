/*
 * Declares typed references to the notification message layout's accept and refuse buttons and its
 * EasePresenceView, and defines no bindable variables. The static inflate and bind methods all
 * resolve to R.layout.item_notification_msg. The overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.widget.EasePresenceView;

public abstract class ItemNotificationMsgBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final EasePresenceView presenceView;

  /**
   * The base class receives the local field count, and the three views are assigned once and never
   * change.
   */
  protected ItemNotificationMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnRefuse, EasePresenceView presenceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnRefuse = btnRefuse;
    this.presenceView = presenceView;
  }

  @NonNull
  public static ItemNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationMsgBinding>inflateInternal(inflater, R.layout.item_notification_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemNotificationMsgBinding>inflateInternal(inflater, R.layout.item_notification_msg, null, false, component);
  }

  public static ItemNotificationMsgBinding bind(@NonNull View view) {
    // Binds a view already inflated from the notification message layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationMsgBinding)bind(component, view, R.layout.item_notification_msg);
  }
}
