/*
 * Exposes the views of the server-setting screen as final typed fields: a title bar, a back icon,
 * a SwitchItemView for the private setting and a divider line below it. Static inflate and bind
 * helpers for the activity_server_setting layout fetch DataBindingUtil's default component when
 * none is given. They forward to ViewDataBinding.inflateInternal or bind with this layout id, and
 * a subclass supplies the views through the protected constructor.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.service.widget.SwitchItemView;

public abstract class ActivityServerSettingBinding extends ViewDataBinding {
  public final ConstraintLayout clsTitlebar;

  public final ImageView ivBack;

  /**
   * Switch row for the private option; its state is handled outside this binding.
   */
  public final SwitchItemView swiPrivate;

  public final View viewLinePrivate;

  /**
   * Only subclasses call this, passing the views in this order. Each view is stored as given, and
   * _localFieldCount reserves the observable slots.
   */
  protected ActivityServerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, ImageView ivBack, SwitchItemView swiPrivate,
      View viewLinePrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.ivBack = ivBack;
    this.swiPrivate = swiPrivate;
    this.viewLinePrivate = viewLinePrivate;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  public static ActivityServerSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_setting, root, attachToRoot, component)
   */
  @Deprecated
  public static ActivityServerSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id selects which binding class is built, and the result is returned as this type.
    return ViewDataBinding.<ActivityServerSettingBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as root null and attachToRoot false.
   */
  public static ActivityServerSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_setting, null, false, component)
   */
  @Deprecated
  public static ActivityServerSettingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityServerSettingBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_setting, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_server_setting layout.
   */
  public static ActivityServerSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityServerSettingBinding bind(View view, Object component) {
    // The cast narrows the superclass result to this binding type.
    return (ActivityServerSettingBinding)bind(component, view, io.agora.contacts.R.layout.activity_server_setting);
  }
}
