/*
 * Gives typed access to the ten views of the activity_create_server layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_create_server. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The view fields are filled once by the
 * constructor and never reassigned.
 */
package io.agora.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.EaseTitleBar;

import io.agora.home.R;

/**
 * Abstract so that a concrete subclass, such as ActivityCreateServerBindingImpl, can locate the
 * views and hand them to the constructor.
 */
public abstract class ActivityCreateServerBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtServerDesc;

  @NonNull
  public final EditText edtServerName;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final EaseImageView ivAddBg;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  @NonNull
  public final TextView tvServerIcon;

  /**
   * Each view argument is stored unchanged in the matching final field, and _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ActivityCreateServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtServerDesc, EditText edtServerName, ImageView ivAdd, EaseImageView ivAddBg,
      EaseTitleBar titleBar, TextView tvDesc, TextView tvDescCount, TextView tvName,
      TextView tvNameCount, TextView tvServerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtServerDesc = edtServerDesc;
    this.edtServerName = edtServerName;
    this.ivAdd = ivAdd;
    this.ivAddBg = ivAddBg;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.tvDescCount = tvDescCount;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
    this.tvServerIcon = tvServerIcon;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityCreateServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateServerBinding>inflateInternal(inflater, R.layout.activity_create_server, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a container are not
   * applied to the root view.
   */
  @NonNull
  public static ActivityCreateServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateServerBinding>inflateInternal(inflater, R.layout.activity_create_server, null, false, component);
  }

  /**
   * For a view that already exists, such as one set as an activity's content; it must come from
   * activity_create_server because the result is cast to this type.
   */
  @NonNull
  public static ActivityCreateServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateServerBinding)bind(component, view, R.layout.activity_create_server);
  }
}
