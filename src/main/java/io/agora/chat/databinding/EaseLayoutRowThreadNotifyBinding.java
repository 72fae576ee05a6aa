/*
 * Declares the typed view holder for the ease_layout_row_thread_notify layout, exposing a
 * LinearLayout container and two text views as final, non-null fields set once in the protected
 * constructor. The inflate and bind overloads mirror each other: those without a component pass
 * DataBindingUtil's default one to the Object-typed versions, which delegate to ViewDataBinding
 * with this layout's resource id.
 */
package io.agora.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.chat.R;

public abstract class EaseLayoutRowThreadNotifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvThreadNotify;

  /**
   * The views must be passed in field order, which is bubble, timestamp, then tvThreadNotify, and
   * each is stored as given.
   */
  protected EaseLayoutRowThreadNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bubble, TextView timestamp, TextView tvThreadNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.timestamp = timestamp;
    this.tvThreadNotify = tvThreadNotify;
  }

  @NonNull
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<EaseLayoutRowThreadNotifyBinding>inflateInternal(inflater, R.layout.ease_layout_row_thread_notify, root, attachToRoot, component);
  }

  @NonNull
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<EaseLayoutRowThreadNotifyBinding>inflateInternal(inflater, R.layout.ease_layout_row_thread_notify, null, false, component);
  }

  public static EaseLayoutRowThreadNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EaseLayoutRowThreadNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets or builds the binding for a view inflated from this layout and casts it to this type.
    return (EaseLayoutRowThreadNotifyBinding)bind(component, view, R.layout.ease_layout_row_thread_notify);
  }
}
